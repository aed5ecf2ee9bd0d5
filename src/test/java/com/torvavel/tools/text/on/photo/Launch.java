package com.torvavel.tools.text.on.photo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric: mainview from the launcher, then fontinfo from the
 * menu's Fonts control, and writes a picture of each screen to target/screens/. With
 * -Dtab=ID (a0_50txt, say) the tab row is scrolled to that fontinfo tab and the tab is tapped
 * before its picture is taken.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity main = Robolectric.buildActivity(mainview.class, launcher).setup().get();
        picture(main, "mainview");

        main.findViewById(R.id.menuFonts).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity fonts = Robolectric.buildActivity(fontinfo.class, started).setup().get();
        String tab = System.getProperty("tab");
        if (tab != null && !tab.isEmpty()) {
            View tabView = fonts.findViewById(fonts.getResources().getIdentifier(tab, "id", fonts.getPackageName()));
            tabView.requestRectangleOnScreen(new Rect(0, 0, tabView.getWidth(), tabView.getHeight()), true);
            tabView.performClick();
        }
        picture(fonts, "fontinfo");
    }

    private static void picture(Activity activity, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
