package com.torvavel.tools.text.on.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view of the main screen, with the constructor that layout inflation calls.
 */
public class sketchview extends View {

    public sketchview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
