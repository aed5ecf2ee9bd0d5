package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Font preview screen with eleven tab labels and eleven scrolling panels. After ThemeListener
 * runs, only panel 5 is visible and only tab 5 carries the highlight colour.
 */
public class fontinfo extends Activity {

    private TextView labelText;
    private TextView id;

    // Tab labels; the selected tab is drawn in #00C9EB, the others in #BDBDBD
    private TextView fontTab1;
    private TextView fontTab2;
    private TextView fontTab3;
    private TextView fontTab4;
    private TextView fontTab5;
    private TextView fontTab6;
    private TextView fontTab7;
    private TextView fontTab8;
    private TextView fontTab9;
    private TextView fontTab10;
    private TextView fontTab11;

    // Font samples shown in panel 5
    private TextView fontSample151;
    private TextView fontSample152;
    private TextView fontSample153;
    private TextView fontSample154;
    private TextView fontSample155;
    private TextView fontSample156;
    private TextView fontSample157;
    private TextView fontSample158;
    private TextView fontSample159;
    private TextView fontSample160;
    private TextView fontSample161;
    private TextView fontSample162;
    private TextView fontSample163;
    private TextView fontSample164;
    private TextView fontSample165;
    private TextView fontSample166;
    private TextView fontSample167;
    private TextView fontSample168;
    private TextView fontSample169;
    private TextView fontSample170;
    private TextView fontSample171;
    private TextView fontSample172;
    private TextView fontSample173;
    private TextView fontSample174;
    private TextView fontSample175;
    private TextView fontSample176;
    private TextView fontSample177;
    private TextView fontSample178;
    private TextView fontSample179;
    private TextView fontSample180;
    private TextView fontSample181;
    private TextView fontSample182;
    private TextView fontSample183;
    private TextView fontSample184;
    private TextView fontSample185;
    private TextView fontSample186;
    private TextView fontSample187;
    private TextView fontSample188;
    private TextView fontSample189;
    private TextView fontSample190;
    private TextView fontSample191;
    private TextView fontSample192;
    private TextView fontSample193;
    private TextView fontSample194;
    private TextView fontSample195;
    private TextView fontSample196;
    private TextView fontSample197;
    private TextView fontSample198;
    private TextView fontSample199;
    private TextView fontSample200;

    // Font panels, one visible at a time
    private ScrollView fontPanel1;
    private ScrollView fontPanel2;
    private ScrollView fontPanel3;
    private ScrollView fontPanel4;
    private ScrollView fontPanel5;
    private ScrollView fontPanel6;
    private ScrollView fontPanel7;
    private ScrollView fontPanel8;
    private ScrollView fontPanel9;
    private ScrollView fontPanel10;
    private ScrollView fontPanel11;

    // Shows panel 5, highlights its tab and loads its font samples
    class ThemeListener  implements View.OnClickListener {
        /**
         * Sample n is bound to view id ftn and one font file, for n from 151 to 200. Adding a
         * sample means adding a field, a view with the matching id in the layout, and an asset.
         */
        @Override
        public void onClick(View v) {
            // Panels use GONE rather than INVISIBLE, so hidden panels take no layout space. Every
            // panel is set explicitly because this listener does not know which one was visible
            // before.
            fontPanel1.setVisibility(View.GONE);
            fontPanel2.setVisibility(View.GONE);
            fontPanel3.setVisibility(View.GONE);
            fontPanel4.setVisibility(View.GONE);
            // The panel is shown before any fonts are set. Since this runs on the main thread,
            // nothing is redrawn until onClick returns, so panel 5 first appears with its fonts
            // already applied.
            fontPanel5.setVisibility(View.VISIBLE);
            fontPanel6.setVisibility(View.GONE);
            fontPanel7.setVisibility(View.GONE);
            fontPanel8.setVisibility(View.GONE);
            fontPanel9.setVisibility(View.GONE);
            fontPanel10.setVisibility(View.GONE);
            fontPanel11.setVisibility(View.GONE);
            // All eleven tabs are recoloured, not just the previous and new one, so the result
            // never depends on which tab was selected earlier. Color.parseColor throws
            // IllegalArgumentException for a malformed colour string.
            fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab5.setTextColor(Color.parseColor("#00C9EB"));
            fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
            fontTab11.setTextColor(Color.parseColor("#BDBDBD"));


            // Views and typefaces are looked up again on every click, so each press reads all
            // fifty font files, and the fields simply take the new values. findViewById returns
            // null when an id from ft151 to ft200 is not in the current content view, and the
            // setTypeface call that follows then throws.
            fontSample151 = (TextView) findViewById(R.id.ft151);
            // Typeface.createFromAsset throws a RuntimeException when the asset path does not
            // exist. Every name in this listener must match a file under assets/fonts exactly,
            // including case, spaces and the apostrophe in "Jennilyn's Everyday.ttf". One bad name
            // stops the samples after it from loading and ends the click with an exception.
            Typeface facef151 = Typeface.createFromAsset( getAssets(), "fonts/Incopins Clusters.ttf" );
            fontSample151.setTypeface(facef151);


            fontSample152 = (TextView) findViewById(R.id.ft152);
            Typeface facef152 = Typeface.createFromAsset( getAssets(), "fonts/IndochineNF.ttf" );
            fontSample152.setTypeface(facef152);

            fontSample153 = (TextView) findViewById(R.id.ft153);
            Typeface facef153 = Typeface.createFromAsset( getAssets(), "fonts/InkAlphabetInvers.ttf" );
            fontSample153.setTypeface(facef153);


            fontSample154 = (TextView) findViewById(R.id.ft154);
            Typeface facef154 = Typeface.createFromAsset( getAssets(), "fonts/INSULA__.ttf" );
            fontSample154.setTypeface(facef154);


            fontSample155 = (TextView) findViewById(R.id.ft155);
            Typeface facef155 = Typeface.createFromAsset( getAssets(), "fonts/IrishSketchesFS.ttf" );
            fontSample155.setTypeface(facef155);


            fontSample156 = (TextView) findViewById(R.id.ft156);
            Typeface facef156 = Typeface.createFromAsset( getAssets(), "fonts/IrishUnciAlphabet.ttf" );
            fontSample156.setTypeface(facef156);


            fontSample157 = (TextView) findViewById(R.id.ft157);
            Typeface facef157 = Typeface.createFromAsset( getAssets(), "fonts/Iron Furnaces.otf" );
            fontSample157.setTypeface(facef157);


            fontSample158 = (TextView) findViewById(R.id.ft158);
            Typeface facef158 = Typeface.createFromAsset( getAssets(), "fonts/IronickNF.ttf" );
            fontSample158.setTypeface(facef158);


            fontSample159 = (TextView) findViewById(R.id.ft159);
            Typeface facef159 = Typeface.createFromAsset( getAssets(), "fonts/FutstencilSerif.ttf" );
            fontSample159.setTypeface(facef159);


            fontSample160 = (TextView) findViewById(R.id.ft160);
            Typeface facef160 = Typeface.createFromAsset( getAssets(), "fonts/GreatLakesShadowNF.ttf" );
            fontSample160.setTypeface(facef160);


            fontSample161 = (TextView) findViewById(R.id.ft161);
            Typeface facef161 = Typeface.createFromAsset( getAssets(), "fonts/J811____.ttf" );
            fontSample161.setTypeface(facef161);


            fontSample162 = (TextView) findViewById(R.id.ft162);
            Typeface facef162 = Typeface.createFromAsset( getAssets(), "fonts/JAGZI___.ttf" );
            fontSample162.setTypeface(facef162);


            fontSample163 = (TextView) findViewById(R.id.ft163);
            Typeface facef163 = Typeface.createFromAsset( getAssets(), "fonts/Jazz_Ball_Bold.ttf" );
            fontSample163.setTypeface(facef163);


            fontSample164 = (TextView) findViewById(R.id.ft164);
            Typeface facef164 = Typeface.createFromAsset( getAssets(), "fonts/JeansFont.ttf" );
            fontSample164.setTypeface(facef164);


            fontSample165 = (TextView) findViewById(R.id.ft165);
            Typeface facef165 = Typeface.createFromAsset( getAssets(), "fonts/Jengle Jungallery.ttf" );
            fontSample165.setTypeface(facef165);


            fontSample166 = (TextView) findViewById(R.id.ft166);
            Typeface facef166 = Typeface.createFromAsset( getAssets(), "fonts/JennaSue.ttf" );
            fontSample166.setTypeface(facef166);


            fontSample167 = (TextView) findViewById(R.id.ft167);
            Typeface facef167 = Typeface.createFromAsset( getAssets(), "fonts/Jennilyn's Everyday.ttf" );
            fontSample167.setTypeface(facef167);


            fontSample168 = (TextView) findViewById(R.id.ft168);
            Typeface facef168 = Typeface.createFromAsset( getAssets(), "fonts/Jenny Penny.ttf" );
            fontSample168.setTypeface(facef168);


            fontSample169 = (TextView) findViewById(R.id.ft169);
            Typeface facef169 = Typeface.createFromAsset( getAssets(), "fonts/JoaoImprovisations.ttf" );
            fontSample169.setTypeface(facef169);


            fontSample170 = (TextView) findViewById(R.id.ft170);
            Typeface facef170 = Typeface.createFromAsset( getAssets(), "fonts/JessicaPlus.ttf" );
            fontSample170.setTypeface(facef170);


            fontSample171 = (TextView) findViewById(R.id.ft171);
            Typeface facef171 = Typeface.createFromAsset( getAssets(), "fonts/JoeCaxton.ttf" );
            fontSample171.setTypeface(facef171);


            fontSample172 = (TextView) findViewById(R.id.ft172);
            Typeface facef172 = Typeface.createFromAsset( getAssets(), "fonts/JohnHancockCP.otf" );
            fontSample172.setTypeface(facef172);


            fontSample173 = (TextView) findViewById(R.id.ft173);
            Typeface facef173 = Typeface.createFromAsset( getAssets(), "fonts/Jonas-Light.ttf" );
            fontSample173.setTypeface(facef173);


            fontSample174 = (TextView) findViewById(R.id.ft174);
            Typeface facef174 = Typeface.createFromAsset( getAssets(), "fonts/JugendstilFS.ttf" );
            fontSample174.setTypeface(facef174);


            fontSample175 = (TextView) findViewById(R.id.ft175);
            Typeface facef175 = Typeface.createFromAsset( getAssets(), "fonts/JuneBugStompNF.ttf" );
            fontSample175.setTypeface(facef175);


            fontSample176 = (TextView) findViewById(R.id.ft176);
            Typeface facef176 = Typeface.createFromAsset( getAssets(), "fonts/JungleFeverInlineNF.ttf" );
            fontSample176.setTypeface(facef176);


            fontSample177 = (TextView) findViewById(R.id.ft177);
            Typeface facef177 = Typeface.createFromAsset( getAssets(), "fonts/Jenkins.ttf" );
            fontSample177.setTypeface(facef177);


            fontSample178 = (TextView) findViewById(R.id.ft178);
            Typeface facef178 = Typeface.createFromAsset( getAssets(), "fonts/JuniusIrish.ttf" );
            fontSample178.setTypeface(facef178);


            fontSample179 = (TextView) findViewById(R.id.ft179);
            Typeface facef179 = Typeface.createFromAsset( getAssets(), "fonts/JustOldFashion-Condensed.ttf" );
            fontSample179.setTypeface(facef179);


            fontSample180 = (TextView) findViewById(R.id.ft180);
            Typeface facef180 = Typeface.createFromAsset( getAssets(), "fonts/JustSomeRandomDoodles.ttf" );
            fontSample180.setTypeface(facef180);


            fontSample181 = (TextView) findViewById(R.id.ft181);
            Typeface facef181 = Typeface.createFromAsset( getAssets(), "fonts/KANDUNW_.ttf" );
            fontSample181.setTypeface(facef181);


            fontSample182 = (TextView) findViewById(R.id.ft182);
            Typeface facef182 = Typeface.createFromAsset( getAssets(), "fonts/Kari.ttf" );
            fontSample182.setTypeface(facef182);


            fontSample183 = (TextView) findViewById(R.id.ft183);
            Typeface facef183 = Typeface.createFromAsset( getAssets(), "fonts/KeilschriftOblique.ttf" );
            fontSample183.setTypeface(facef183);


            fontSample184 = (TextView) findViewById(R.id.ft184);
            Typeface facef184 = Typeface.createFromAsset( getAssets(), "fonts/Kiki.ttf" );
            fontSample184.setTypeface(facef184);


            fontSample185 = (TextView) findViewById(R.id.ft185);
            Typeface facef185 = Typeface.createFromAsset( getAssets(), "fonts/KismetNF.ttf" );
            fontSample185.setTypeface(facef185);


            fontSample186 = (TextView) findViewById(R.id.ft186);
            Typeface facef186 = Typeface.createFromAsset( getAssets(), "fonts/KleinHeadline-BoldOblique.ttf" );
            fontSample186.setTypeface(facef186);


            fontSample187 = (TextView) findViewById(R.id.ft187);
            Typeface facef187 = Typeface.createFromAsset( getAssets(), "fonts/KleinKallig.ttf" );
            fontSample187.setTypeface(facef187);


            fontSample188 = (TextView) findViewById(R.id.ft188);
            Typeface facef188 = Typeface.createFromAsset( getAssets(), "fonts/Kleinsan-Medium.ttf" );
            fontSample188.setTypeface(facef188);


            fontSample189 = (TextView) findViewById(R.id.ft189);
            Typeface facef189 = Typeface.createFromAsset( getAssets(), "fonts/KleinSlabserifBlaxX.ttf" );
            fontSample189.setTypeface(facef189);


            fontSample190 = (TextView) findViewById(R.id.ft190);
            Typeface facef190 = Typeface.createFromAsset( getAssets(), "fonts/Kristenalwaysnotsonormal.ttf" );
            fontSample190.setTypeface(facef190);


            fontSample191 = (TextView) findViewById(R.id.ft191);
            Typeface facef191 = Typeface.createFromAsset( getAssets(), "fonts/KlillLightCondensed.ttf" );
            fontSample191.setTypeface(facef191);


            fontSample192 = (TextView) findViewById(R.id.ft192);
            Typeface facef192 = Typeface.createFromAsset( getAssets(), "fonts/KlitschKOtiquaRound.ttf" );
            fontSample192.setTypeface(facef192);


            fontSample193 = (TextView) findViewById(R.id.ft193);
            Typeface facef193 = Typeface.createFromAsset( getAssets(), "fonts/KarmaFuture.ttf" );
            fontSample193.setTypeface(facef193);


            fontSample194 = (TextView) findViewById(R.id.ft194);
            Typeface facef194 = Typeface.createFromAsset( getAssets(), "fonts/KochsRoots.ttf" );
            fontSample194.setTypeface(facef194);


            fontSample195 = (TextView) findViewById(R.id.ft195);
            Typeface facef195 = Typeface.createFromAsset( getAssets(), "fonts/KOMIKND_.ttf" );
            fontSample195.setTypeface(facef195);


            fontSample196 = (TextView) findViewById(R.id.ft196);
            Typeface facef196 = Typeface.createFromAsset( getAssets(), "fonts/Konata.ttf" );
            fontSample196.setTypeface(facef196);


            fontSample197 = (TextView) findViewById(R.id.ft197);
            Typeface facef197 = Typeface.createFromAsset( getAssets(), "fonts/KONFUC__.ttf" );
            fontSample197.setTypeface(facef197);


            fontSample198 = (TextView) findViewById(R.id.ft198);
            Typeface facef198 = Typeface.createFromAsset( getAssets(), "fonts/KornerDeliNF.ttf" );
            fontSample198.setTypeface(facef198);


            fontSample199 = (TextView) findViewById(R.id.ft199);
            Typeface facef199 = Typeface.createFromAsset( getAssets(), "fonts/KlillForTypesetters.ttf" );
            fontSample199.setTypeface(facef199);


            fontSample200 = (TextView) findViewById(R.id.ft200);
            Typeface facef200 = Typeface.createFromAsset( getAssets(), "fonts/ka1.ttf" );
            fontSample200.setTypeface(facef200);
        }
    }

    class OpenMainClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(fontinfo.this, mainview.class);
            // CLEAR_TOP finishes every activity above an existing mainview in this task, this one
            // included, instead of stacking a second mainview on top. With the default launch mode
            // that mainview is itself recreated with this intent. When none exists, a new one
            // starts as usual.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    class ExitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The order matters here. finish marks this activity as finishing, and
            // moveTaskToBack(true) sends the whole task behind other apps even though this
            // activity may not be its root. System.exit(0) then ends the process, so other
            // activities in it, and anything placed after this call, never run.
            finish();
            moveTaskToBack(true);
            System.exit(0);
        }
    }

    class HideOverlayClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // GONE removes both views from layout, so they stop taking space and receiving
            // touches. Calling this when they are already hidden changes nothing.
            overlayLayout.setVisibility(View.GONE);
            overlayFrame.setVisibility(View.GONE);

        }
    }


}
