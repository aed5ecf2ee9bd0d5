package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that presents a scrollable list of fonts available in the app's assets.
 * This activity allows the user to browse different font categories and view samples.
 */
public class fontinfo extends Activity {

    // Font Category Tabs
    private TextView fontTab2, fontTab4, fontTab5, fontTab6, fontTab7, fontTab8, fontTab9, fontTab10;

    // Font Samples - Category 1
    private TextView fontSampleFst2, fontSampleFst3, fontSampleFst4, fontSampleFst5, fontSampleFst6, fontSampleFst7, fontSampleFst8, fontSampleFst9,
            fontSampleFst20, fontSampleFst21, fontSampleFst22, fontSampleFst23, fontSampleFst24, fontSampleFst25;
    private TextView fontSampleSpare;

    // Font Samples - 251 to 300
    private TextView fontSampleFt251, fontSampleFt252, fontSampleFt253, fontSampleFt254, fontSampleFt255, fontSampleFt256, fontSampleFt257, fontSampleFt258, fontSampleFt259, fontSampleFt260,
            fontSampleFt261, fontSampleFt262, fontSampleFt263, fontSampleFt264, fontSampleFt265, fontSampleFt266, fontSampleFt267, fontSampleFt268, fontSampleFt269, fontSampleFt270,
            fontSampleFt271, fontSampleFt272, fontSampleFt273, fontSampleFt274, fontSampleFt275, fontSampleFt276, fontSampleFt277, fontSampleFt278, fontSampleFt279, fontSampleFt280,
            fontSampleFt281, fontSampleFt282, fontSampleFt283, fontSampleFt284, fontSampleFt285, fontSampleFt286, fontSampleFt287, fontSampleFt288, fontSampleFt289, fontSampleFt290,
            fontSampleFt291, fontSampleFt292, fontSampleFt293, fontSampleFt294, fontSampleFt295, fontSampleFt296, fontSampleFt297, fontSampleFt298, fontSampleFt299, fontSampleFt300;
    // Font Samples - 301 to 350
    private TextView fontSampleFt301, fontSampleFt302, fontSampleFt303, fontSampleFt304, fontSampleFt305, fontSampleFt306, fontSampleFt307, fontSampleFt308, fontSampleFt309, fontSampleFt310,
            fontSampleFt311, fontSampleFt312, fontSampleFt313, fontSampleFt314, fontSampleFt315, fontSampleFt316, fontSampleFt317, fontSampleFt318, fontSampleFt319, fontSampleFt320,
            fontSampleFt321, fontSampleFt322, fontSampleFt323, fontSampleFt324, fontSampleFt325, fontSampleFt326, fontSampleFt327, fontSampleFt328, fontSampleFt329, fontSampleFt330,
            fontSampleFt331, fontSampleFt332, fontSampleFt333, fontSampleFt334, fontSampleFt335, fontSampleFt336, fontSampleFt337, fontSampleFt338, fontSampleFt339, fontSampleFt340,
            fontSampleFt341, fontSampleFt342, fontSampleFt343, fontSampleFt344, fontSampleFt345, fontSampleFt346, fontSampleFt347, fontSampleFt348, fontSampleFt349, fontSampleFt350;

    // Font Samples - 351 to 400
    private TextView fontSampleFt351, fontSampleFt352, fontSampleFt353, fontSampleFt354, fontSampleFt355, fontSampleFt356, fontSampleFt357, fontSampleFt358, fontSampleFt359, fontSampleFt360,
            fontSampleFt361, fontSampleFt362, fontSampleFt363, fontSampleFt364, fontSampleFt365, fontSampleFt366, fontSampleFt367, fontSampleFt368, fontSampleFt369, fontSampleFt370,
            fontSampleFt371, fontSampleFt372, fontSampleFt373, fontSampleFt374, fontSampleFt375, fontSampleFt376, fontSampleFt377, fontSampleFt378, fontSampleFt379, fontSampleFt380,
            fontSampleFt381, fontSampleFt382, fontSampleFt383, fontSampleFt384, fontSampleFt385, fontSampleFt386, fontSampleFt387, fontSampleFt388, fontSampleFt389, fontSampleFt390,
            fontSampleFt391, fontSampleFt392, fontSampleFt393, fontSampleFt394, fontSampleFt395, fontSampleFt396, fontSampleFt397, fontSampleFt398, fontSampleFt399, fontSampleFt400;
    // Font Samples - 401 to 450
    private TextView fontSampleFt401, fontSampleFt402, fontSampleFt403, fontSampleFt404, fontSampleFt405, fontSampleFt406, fontSampleFt407, fontSampleFt408, fontSampleFt409, fontSampleFt410,
            fontSampleFt411, fontSampleFt412, fontSampleFt413, fontSampleFt414, fontSampleFt415, fontSampleFt416, fontSampleFt417, fontSampleFt418, fontSampleFt419, fontSampleFt420,
            fontSampleFt421, fontSampleFt422, fontSampleFt423, fontSampleFt424, fontSampleFt425, fontSampleFt426, fontSampleFt427, fontSampleFt428, fontSampleFt429, fontSampleFt430,
            fontSampleFt431, fontSampleFt432, fontSampleFt433, fontSampleFt434, fontSampleFt435, fontSampleFt436, fontSampleFt437, fontSampleFt441;
    // Font Samples - 451 to 500
    private TextView fontSampleFt461, fontSampleFt462, fontSampleFt463, fontSampleFt464, fontSampleFt465, fontSampleFt466, fontSampleFt467, fontSampleFt468, fontSampleFt469, fontSampleFt470,
            fontSampleFt471, fontSampleFt472, fontSampleFt473;

    /**
     * Builds the font browser. It hides the overlay, binds the eleven panels, wires the close,
     * cancel and quit views, and wires the eleven tabs. Only the symbolic group gets its typefaces
     * here. The five ranges from 251 to 500 load theirs when their tab is tapped, so opening the
     * screen reads 25 font files rather than 25 + 5·50 = 275.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and raises an error if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Until it runs the activity has
        // no view hierarchy, every lookup returns null, and the first setVisibility or setTypeface
        // call would throw a NullPointerException.
        setContentView(R.layout.font_info);

        // Initialize UI Elements for Extras Overlay
        overlayFrame = findViewById(R.id.extras);
        // Both overlay views start GONE, so the font list is what appears first. GONE also removes
        // them from layout, so they reserve no space until shown.
        overlayFrame.setVisibility(View.GONE);
        overlayLayout = findViewById(R.id.exit);
        overlayLayout.setVisibility(View.GONE);

        // Initialize Panels
        fontPanel1 = findViewById(R.id.lin_lay1);
        // Panel fields and layout ids are not in step. fontPanel4 to fontPanel11 bind lin_lay2 to
        // lin_lay9, while fontPanel2 and fontPanel3 bind lin_lay10 and lin_lay11. The tab
        // listeners below choose panels by field name, so showing fontPanel2 actually reveals
        // lin_lay10. Check this mapping before adding a panel or renumbering the layout ids.
        fontPanel4 = findViewById(R.id.lin_lay2);
        fontPanel5 = findViewById(R.id.lin_lay3);
        fontPanel6 = findViewById(R.id.lin_lay4);
        fontPanel7 = findViewById(R.id.lin_lay5);
        fontPanel8 = findViewById(R.id.lin_lay6);
        fontPanel9 = findViewById(R.id.lin_lay7);
        fontPanel10 = findViewById(R.id.lin_lay8);
        fontPanel11 = findViewById(R.id.lin_lay9);
        // fontPanel2 is assigned after fontPanel11 because it binds lin_lay10, the tenth layout
        // panel. The a400_450 tab is the one that shows it.
        fontPanel2 = findViewById(R.id.lin_lay10);
        fontPanel3 = findViewById(R.id.lin_lay11);

        // Close button listener
        closeFonts = findViewById(R.id.close_fonts);
        // Close, cancel and quit each get a fresh listener instance. Only the binding happens
        // here, so the overlay stays hidden until one of those listeners changes it.
        closeFonts.setOnClickListener(new Overlay());

        // Initialize cancel and quit buttons
        cancelBtn = findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(new Cancel());
        quitBtn = findViewById(R.id.quit_btn);
        quitBtn.setOnClickListener(new Quit());

        // Apply Typeface to Font Samples - Category 1
        fontSampleFst1 = findViewById(R.id.fst1);
        // Category 1 is the only group given its typefaces during creation, so all 25 "symbolics/"
        // files must be packaged when the activity starts. createFromAsset throws a
        // RuntimeException for a path it cannot find, and that would end onCreate before any tab
        // is wired.
        fontSampleFst1.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Anonbats.ttf"));
        fontSampleFst2 = findViewById(R.id.fst2);
        fontSampleFst2.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/arrow_7.ttf"));
        fontSampleFst3 = findViewById(R.id.fst3);
        fontSampleFst3.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/tombats1.ttf"));
        fontSampleFst4 = findViewById(R.id.fst4);
        fontSampleFst4.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/curs.ttf"));
        fontSampleFst5 = findViewById(R.id.fst5);
        fontSampleFst5.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/IdeaArrows.ttf"));
        fontSampleFst6 = findViewById(R.id.fst6);
        fontSampleFst6.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/KOMIKABB.ttf"));
        fontSampleFst7 = findViewById(R.id.fst7);
        fontSampleFst7.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/SpiroFace.ttf"));
        fontSampleFst8 = findViewById(R.id.fst8);
        fontSampleFst8.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/GothicExtras_E.otf"));
        fontSampleFst9 = findViewById(R.id.fst9);
        fontSampleFst9.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/IdeaBanners.ttf"));
        fontSampleFst10 = findViewById(R.id.fst10);
        fontSampleFst10.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/VeneerExtras.otf"));
        fontSampleFst11 = findViewById(R.id.fst11);
        fontSampleFst11.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/atewaza.ttf"));
        fontSampleFst12 = findViewById(R.id.fst12);
        fontSampleFst12.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/90stars.ttf"));
        fontSampleFst13 = findViewById(R.id.fst13);
        fontSampleFst13.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/BloqueDemo.otf"));
        fontSampleFst14 = findViewById(R.id.fst14);
        fontSampleFst14.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Memetica.ttf"));
        fontSampleFst15 = findViewById(R.id.fst15);
        // Asset names may contain spaces, as here. The string must equal the packaged file name
        // character for character, spaces included.
        fontSampleFst15.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Halo Covenant.ttf"));
        fontSampleFst16 = findViewById(R.id.fst16);
        fontSampleFst16.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/monstapix.ttf"));
        fontSampleFst17 = findViewById(R.id.fst17);
        fontSampleFst17.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/MyValentinesLove_demo.otf"));
        fontSampleFst18 = findViewById(R.id.fst18);
        fontSampleFst18.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/serangkaianpattern.ttf"));
        fontSampleFst19 = findViewById(R.id.fst19);
        fontSampleFst19.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Thart_World_Painters.ttf"));
        fontSampleFst20 = findViewById(R.id.fst20);
        fontSampleFst20.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Vintage Frames.ttf"));
        fontSampleFst21 = findViewById(R.id.fst21);
        fontSampleFst21.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/rosette110621.ttf"));
        fontSampleFst22 = findViewById(R.id.fst22);
        fontSampleFst22.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Constructing Kiai.ttf"));
        fontSampleFst23 = findViewById(R.id.fst23);
        fontSampleFst23.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/symmetricthings.ttf"));
        fontSampleFst24 = findViewById(R.id.fst24);
        fontSampleFst24.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Mandalesque.ttf"));
        fontSampleFst25 = findViewById(R.id.fst25);
        fontSampleFst25.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/pixelstars-stripes.ttf"));

        // Panel Tab Listeners
        fontTab1 = findViewById(R.id.dingbats_txt);
        // fontTab1 to fontTab6 use named listener classes. fontTab7 to fontTab11 use the inline
        // listeners below. Each inline listener shows one panel, highlights its own tab and loads
        // its own 50 samples.
        fontTab1.setOnClickListener(new onClickStartingApp());
        // From here each tab id names a block of 50 samples. a0_50txt to a450_500txt bind to
        // fontTab2 to fontTab11, so fontTab n covers samples 50·(n−2)+1 to 50·(n−1). For fontTab7
        // that is 50·5+1 = 251 to 50·6 = 300, which matches the ft251 to ft300 ids it loads below.
        fontTab2 = findViewById(R.id.a0_50txt);
        fontTab2.setOnClickListener(new onClickOtherApps());
        fontTab3 = findViewById(R.id.a50_100txt);
        fontTab3.setOnClickListener(new onClickMoreApps());
        fontTab4 = findViewById(R.id.a100_150txt);
        fontTab4.setOnClickListener(new onClickMoreApps2());
        fontTab5 = findViewById(R.id.a150_200txt);
        fontTab5.setOnClickListener(new onClickMoreApps3());
        fontTab6 = findViewById(R.id.a200_250txt);
        fontTab6.setOnClickListener(new onClickMoreApps4());

        fontTab7 = findViewById(R.id.a250_300txt);
        // This listener reads fontTab8 to fontTab11, which are only assigned further down in
        // onCreate. That works because click callbacks run on the main thread after onCreate has
        // returned, and by then every tab field is set. The anonymous class reaches them as fields
        // of the enclosing activity, so they need not be final locals.
        fontTab7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each tab shows exactly one panel and sets the other ten to GONE. GONE rather
                // than INVISIBLE means hidden panels take no space, so the visible one is not
                // pushed down by empty room. Every panel is set on every tap, so the result does
                // not depend on which tab was open before.
                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                // fontPanel9 is bound to lin_lay7. It is the one panel this tab makes visible.
                fontPanel9.setVisibility(View.VISIBLE);
                fontPanel10.setVisibility(View.GONE);
                fontPanel11.setVisibility(View.GONE);
                fontPanel2.setVisibility(View.GONE);
                fontPanel3.setVisibility(View.GONE);

                // Every tab is recoloured on each tap, not just the old and new one, so no record
                // of the previous selection is kept. The tapped tab gets "#00C9EB" and the other
                // ten get "#BDBDBD". Color.parseColor takes these "#RRGGBB" strings and throws
                // IllegalArgumentException for a malformed one.
                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                // Only this line differs from the other ten colour calls. Moving the highlight to
                // another tab means changing this one line in each block.
                fontTab7.setTextColor(Color.parseColor("#00C9EB"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // The views and typefaces for this range are looked up and built on every tap of
                // the tab, not once. A second tap reads the same 50 files from "fonts/" again and
                // replaces the typeface on each view. The field suffix, the R.id number and the
                // position in this list run together from 251 to 300. Keep them equal when
                // inserting or removing a sample.
                fontSampleFt251 = findViewById(R.id.ft251);
                fontSampleFt251.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NickelodeonNF.ttf"));
                fontSampleFt252 = findViewById(R.id.ft252);
                fontSampleFt252.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NightAtTheOperaNF.ttf"));
                fontSampleFt253 = findViewById(R.id.ft253);
                fontSampleFt253.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Nilland.ttf"));
                fontSampleFt254 = findViewById(R.id.ft254);
                fontSampleFt254.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NipCens Handwriting Regular.ttf"));
                fontSampleFt255 = findViewById(R.id.ft255);
                fontSampleFt255.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/NoArtOnlyChaos.ttf"));
                fontSampleFt256 = findViewById(R.id.ft256);
                fontSampleFt256.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Klarissa Shadow.ttf"));
                fontSampleFt257 = findViewById(R.id.ft257);
                fontSampleFt257.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/North Face.ttf"));
                fontSampleFt258 = findViewById(R.id.ft258);
                fontSampleFt258.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Note this.ttf"));
                fontSampleFt259 = findViewById(R.id.ft259);
                fontSampleFt259.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Nougat ExtraBlack.ttf"));
                fontSampleFt260 = findViewById(R.id.ft260);
                fontSampleFt260.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/nuku1.ttf"));
                fontSampleFt261 = findViewById(R.id.ft261);
                fontSampleFt261.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Koch-Antiqua Zier.ttf"));
                fontSampleFt262 = findViewById(R.id.ft262);
                fontSampleFt262.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ocho Siete.ttf"));
                fontSampleFt263 = findViewById(R.id.ft263);
                fontSampleFt263.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/KleinSlabserif-Medium.ttf"));
                fontSampleFt264 = findViewById(R.id.ft264);
                fontSampleFt264.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OgiRemaSlabserif.ttf"));
                fontSampleFt265 = findViewById(R.id.ft265);
                fontSampleFt265.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Old London.ttf"));
                fontSampleFt266 = findViewById(R.id.ft266);
                fontSampleFt266.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Old Town Regular.ttf"));
                fontSampleFt267 = findViewById(R.id.ft267);
                fontSampleFt267.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldAntique.ttf"));
                fontSampleFt268 = findViewById(R.id.ft268);
                fontSampleFt268.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldConstructedCaps.ttf"));
                fontSampleFt269 = findViewById(R.id.ft269);
                fontSampleFt269.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Olde English Regular.ttf"));
                fontSampleFt270 = findViewById(R.id.ft270);
                fontSampleFt270.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldGateLaneNF.ttf"));
                fontSampleFt271 = findViewById(R.id.ft271);
                fontSampleFt271.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OldNewspaperTypes.ttf"));
                fontSampleFt272 = findViewById(R.id.ft272);
                fontSampleFt272.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OnceUponATime.ttf"));
                fontSampleFt273 = findViewById(R.id.ft273);
                fontSampleFt273.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Operation.ttf"));
                fontSampleFt274 = findViewById(R.id.ft274);
                fontSampleFt274.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Ordinary Day.ttf"));
                fontSampleFt275 = findViewById(R.id.ft275);
                fontSampleFt275.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OrionRadioNF.ttf"));
                fontSampleFt276 = findViewById(R.id.ft276);
                fontSampleFt276.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/osaka-re.ttf"));
                fontSampleFt277 = findViewById(R.id.ft277);
                fontSampleFt277.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OurGangNF.ttf"));
                fontSampleFt278 = findViewById(R.id.ft278);
                fontSampleFt278.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Outlier Rail.ttf"));
                fontSampleFt279 = findViewById(R.id.ft279);
                fontSampleFt279.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/OwahTaguSiamNF.ttf"));
                fontSampleFt280 = findViewById(R.id.ft280);
                fontSampleFt280.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/TT_OMNIB.ttf"));
                fontSampleFt281 = findViewById(R.id.ft281);
                fontSampleFt281.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PackardClipperNF.ttf"));
                fontSampleFt282 = findViewById(R.id.ft282);
                fontSampleFt282.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PinballWhizNF.ttf"));
                fontSampleFt283 = findViewById(R.id.ft283);
                fontSampleFt283.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Paintdrp.ttf"));
                fontSampleFt284 = findViewById(R.id.ft284);
                fontSampleFt284.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PhattPhreddyNF.ttf"));
                fontSampleFt285 = findViewById(R.id.ft285);
                fontSampleFt285.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Paulus Franck Initialen.ttf"));
                fontSampleFt286 = findViewById(R.id.ft286);
                fontSampleFt286.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Kleinscribere.ttf"));
                fontSampleFt287 = findViewById(R.id.ft287);
                // Asset paths are matched exactly, including letter case. "PENSHURS.TTF", with its
                // upper-case extension, must match the packaged file name. A lower-case ".ttf"
                // here would not find it.
                fontSampleFt287.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PENSHURS.TTF"));
                fontSampleFt288 = findViewById(R.id.ft288);
                fontSampleFt288.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PentaGrams Malefissent.ttf"));
                fontSampleFt289 = findViewById(R.id.ft289);
                fontSampleFt289.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PetitSan.ttf"));
                fontSampleFt290 = findViewById(R.id.ft290);
                fontSampleFt290.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Pilsen Plakat.ttf"));
                fontSampleFt291 = findViewById(R.id.ft291);
                fontSampleFt291.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Piximisa.ttf"));
                fontSampleFt292 = findViewById(R.id.ft292);
                fontSampleFt292.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PLAST29_.ttf"));
                fontSampleFt293 = findViewById(R.id.ft293);
                fontSampleFt293.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Plastische Plakat-Antiqua.ttf"));
                fontSampleFt294 = findViewById(R.id.ft294);
                fontSampleFt294.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Plum Script.ttf"));
                fontSampleFt295 = findViewById(R.id.ft295);
                fontSampleFt295.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PLUMP.TTF"));
                fontSampleFt296 = findViewById(R.id.ft296);
                fontSampleFt296.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Piratiqua.ttf"));
                fontSampleFt297 = findViewById(R.id.ft297);
                fontSampleFt297.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PrimerApples.TTF"));
                fontSampleFt298 = findViewById(R.id.ft298);
                fontSampleFt298.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/proclamate ribbon.ttf"));
                fontSampleFt299 = findViewById(R.id.ft299);
                fontSampleFt299.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PROPAGAN.ttf"));
                fontSampleFt300 = findViewById(R.id.ft300);
                fontSampleFt300.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PyriformTonesNF.ttf"));
            }
        });

        // Second inline tab, covering 301 to 350. It shows fontPanel10 and loads its samples from
        // the "fonts2/" folder.
        fontTab8 = findViewById(R.id.a300_350txt);
        fontTab8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                // fontPanel10 is bound to lin_lay8, the only panel visible for this tab.
                fontPanel10.setVisibility(View.VISIBLE);
                fontPanel11.setVisibility(View.GONE);
                fontPanel2.setVisibility(View.GONE);
                fontPanel3.setVisibility(View.GONE);

                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                // This tab's own text gets the highlight colour. The other ten are dimmed.
                fontTab8.setTextColor(Color.parseColor("#00C9EB"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Runs on every tap, like the 251 to 300 block. It covers ids ft301 to ft350, 50
                // views, each paired with one file under "fonts2/". The suffix and id must stay
                // equal.
                fontSampleFt301 = findViewById(R.id.ft301);
                fontSampleFt301.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/KelmscottRomanNF.ttf"));
                fontSampleFt302 = findViewById(R.id.ft302);
                fontSampleFt302.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/qrypton.otf"));
                fontSampleFt303 = findViewById(R.id.ft303);
                fontSampleFt303.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Quadlate.ttf"));
                fontSampleFt304 = findViewById(R.id.ft304);
                fontSampleFt304.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/QuadrataRoma-MediumOblique.ttf"));
                fontSampleFt305 = findViewById(R.id.ft305);
                fontSampleFt305.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Jugendstil-Medium.ttf"));
                fontSampleFt306 = findViewById(R.id.ft306);
                fontSampleFt306.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/JoaoCond-Light.ttf"));
                fontSampleFt307 = findViewById(R.id.ft307);
                fontSampleFt307.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/QuickKleinSketches.ttf"));
                fontSampleFt308 = findViewById(R.id.ft308);
                fontSampleFt308.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/QuickMary.ttf"));
                fontSampleFt309 = findViewById(R.id.ft309);
                fontSampleFt309.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/QuickTypes.ttf"));
                fontSampleFt310 = findViewById(R.id.ft310);
                // Upper-case names such as "QUIGLEYW.TTF" must keep their exact case to match the
                // packaged file.
                fontSampleFt310.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/QUIGLEYW.TTF"));
                fontSampleFt311 = findViewById(R.id.ft311);
                fontSampleFt311.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Quikhand.otf"));
                fontSampleFt312 = findViewById(R.id.ft312);
                fontSampleFt312.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/QUIXOT__.ttf"));
                fontSampleFt313 = findViewById(R.id.ft313);
                fontSampleFt313.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/quota bold.otf"));
                fontSampleFt314 = findViewById(R.id.ft314);
                fontSampleFt314.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RaconteurNF.ttf"));
                fontSampleFt315 = findViewById(R.id.ft315);
                fontSampleFt315.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RadioRanchNF.ttf"));
                fontSampleFt316 = findViewById(R.id.ft316);
                fontSampleFt316.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/knowyour.ttf"));
                fontSampleFt317 = findViewById(R.id.ft317);
                fontSampleFt317.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/KidsFirstABC.ttf"));
                fontSampleFt318 = findViewById(R.id.ft318);
                fontSampleFt318.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Red Fish.otf"));
                fontSampleFt319 = findViewById(R.id.ft319);
                fontSampleFt319.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/REP3CN__.ttf"));
                fontSampleFt320 = findViewById(R.id.ft320);
                fontSampleFt320.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/kishore-sharp.ttf"));
                fontSampleFt321 = findViewById(R.id.ft321);
                fontSampleFt321.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Retro Gamer.otf"));
                fontSampleFt322 = findViewById(R.id.ft322);
                fontSampleFt322.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Reynold Art Deco.ttf"));
                fontSampleFt323 = findViewById(R.id.ft323);
                fontSampleFt323.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RhumbaScriptNF.ttf"));
                fontSampleFt324 = findViewById(R.id.ft324);
                fontSampleFt324.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RialtoNF.ttf"));
                fontSampleFt325 = findViewById(R.id.ft325);
                fontSampleFt325.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RightSo.ttf"));
                fontSampleFt326 = findViewById(R.id.ft326);
                fontSampleFt326.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RiotSquadNF.ttf"));
                fontSampleFt327 = findViewById(R.id.ft327);
                fontSampleFt327.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RitzyRemixNF.ttf"));
                fontSampleFt328 = findViewById(R.id.ft328);
                fontSampleFt328.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RivannaNF.ttf"));
                fontSampleFt329 = findViewById(R.id.ft329);
                fontSampleFt329.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RomanGridCaps.ttf"));
                fontSampleFt330 = findViewById(R.id.ft330);
                fontSampleFt330.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RomanSerif.ttf"));
                fontSampleFt331 = findViewById(R.id.ft331);
                fontSampleFt331.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Rosemary Roman.ttf"));
                fontSampleFt332 = findViewById(R.id.ft332);
                fontSampleFt332.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RosesareFF0000.ttf"));
                fontSampleFt333 = findViewById(R.id.ft333);
                fontSampleFt333.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Roskell.ttf"));
                fontSampleFt334 = findViewById(R.id.ft334);
                fontSampleFt334.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Roslyn Contour.ttf"));
                fontSampleFt335 = findViewById(R.id.ft335);
                fontSampleFt335.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Rossano Shadow.ttf"));
                fontSampleFt336 = findViewById(R.id.ft336);
                fontSampleFt336.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Rothenburg Decorative.ttf"));
                fontSampleFt337 = findViewById(R.id.ft337);
                fontSampleFt337.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Rothwell.ttf"));
                fontSampleFt338 = findViewById(R.id.ft338);
                fontSampleFt338.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Rounded Elegance.ttf"));
                fontSampleFt339 = findViewById(R.id.ft339);
                fontSampleFt339.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Huruf Miranti.ttf"));
                fontSampleFt340 = findViewById(R.id.ft340);
                fontSampleFt340.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Royal Initialen.ttf"));
                fontSampleFt341 = findViewById(R.id.ft341);
                fontSampleFt341.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RunyTunesRevisitedNF.ttf"));
                fontSampleFt342 = findViewById(R.id.ft342);
                fontSampleFt342.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RupturedSans.ttf"));
                fontSampleFt343 = findViewById(R.id.ft343);
                fontSampleFt343.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/RustiCalligraphia.ttf"));
                fontSampleFt344 = findViewById(R.id.ft344);
                fontSampleFt344.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Salamandre.otf"));
                fontSampleFt345 = findViewById(R.id.ft345);
                fontSampleFt345.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Jawadwipa.ttf"));
                fontSampleFt346 = findViewById(R.id.ft346);
                fontSampleFt346.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Sanjaya-Epoch.ttf"));
                fontSampleFt347 = findViewById(R.id.ft347);
                fontSampleFt347.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Sanserifing.ttf"));
                fontSampleFt348 = findViewById(R.id.ft348);
                fontSampleFt348.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Sansumi-UltraLight.ttf"));
                fontSampleFt349 = findViewById(R.id.ft349);
                fontSampleFt349.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SantanaXtraCondensed.ttf"));
                fontSampleFt350 = findViewById(R.id.ft350);
                fontSampleFt350.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SarspaparillaNF.ttf"));
            }
        });

        // Third inline tab, covering 351 to 400. It shows fontPanel11 and still reads from
        // "fonts2/", so that folder serves two tabs, 100 files in all.
        fontTab9 = findViewById(R.id.a350_400txt);
        fontTab9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                fontPanel10.setVisibility(View.GONE);
                // fontPanel11 is bound to lin_lay9, the only panel made visible here.
                fontPanel11.setVisibility(View.VISIBLE);
                fontPanel2.setVisibility(View.GONE);
                fontPanel3.setVisibility(View.GONE);

                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                // Highlight moves to this tab. All others are set to the dimmed colour.
                fontTab9.setTextColor(Color.parseColor("#00C9EB"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Rebuilds ft351 to ft400 on each tap, 50 lookups and 50 typeface loads from
                // "fonts2/".
                fontSampleFt351 = findViewById(R.id.ft351);
                fontSampleFt351.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/TitilliumTitle20.otf"));
                fontSampleFt352 = findViewById(R.id.ft352);
                fontSampleFt352.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SchabLonski.ttf"));
                fontSampleFt353 = findViewById(R.id.ft353);
                fontSampleFt353.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SeasideResortNF.ttf"));
                fontSampleFt354 = findViewById(R.id.ft354);
                fontSampleFt354.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Senats-Antiqua.ttf"));
                fontSampleFt355 = findViewById(R.id.ft355);
                fontSampleFt355.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/ToscanButtons.ttf"));
                fontSampleFt356 = findViewById(R.id.ft356);
                fontSampleFt356.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Senyum.ttf"));
                fontSampleFt357 = findViewById(R.id.ft357);
                fontSampleFt357.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Sho-CardCapsNF.ttf"));
                fontSampleFt358 = findViewById(R.id.ft358);
                fontSampleFt358.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SidTheKidNF.ttf"));
                fontSampleFt359 = findViewById(R.id.ft359);
                fontSampleFt359.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Siti Maesaroh.otf"));
                fontSampleFt360 = findViewById(R.id.ft360);
                fontSampleFt360.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/TypoSlabserif-Light.ttf"));
                fontSampleFt361 = findViewById(R.id.ft361);
                fontSampleFt361.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SketchedAlphabet.ttf"));
                fontSampleFt362 = findViewById(R.id.ft362);
                fontSampleFt362.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SketchiquaD.ttf"));
                fontSampleFt363 = findViewById(R.id.ft363);
                fontSampleFt363.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SkittlesnBeerNF.ttf"));
                fontSampleFt364 = findViewById(R.id.ft364);
                fontSampleFt364.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SlabRoundSerif-Light.ttf"));
                fontSampleFt365 = findViewById(R.id.ft365);
                fontSampleFt365.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/TEMPLOF_.ttf"));
                fontSampleFt366 = findViewById(R.id.ft366);
                fontSampleFt366.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SmartFrocksNF.ttf"));
                fontSampleFt367 = findViewById(R.id.ft367);
                fontSampleFt367.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SmorgasbordNF.ttf"));
                fontSampleFt368 = findViewById(R.id.ft368);
                fontSampleFt368.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Soerjaputera.ttf"));
                fontSampleFt369 = findViewById(R.id.ft369);
                fontSampleFt369.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Tschich.ttf"));
                fontSampleFt370 = findViewById(R.id.ft370);
                fontSampleFt370.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SouciSansNF.ttf"));
                fontSampleFt371 = findViewById(R.id.ft371);
                fontSampleFt371.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SpaceCadetNF.ttf"));
                fontSampleFt372 = findViewById(R.id.ft372);
                // "SPACP___.TTF", with its underscores and upper-case extension, must match the
                // packaged name exactly.
                fontSampleFt372.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SPACP___.TTF"));
                fontSampleFt373 = findViewById(R.id.ft373);
                fontSampleFt373.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SpeedballNo1NF.ttf"));
                fontSampleFt374 = findViewById(R.id.ft374);
                fontSampleFt374.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SpeedballNo3NF.ttf"));
                fontSampleFt375 = findViewById(R.id.ft375);
                fontSampleFt375.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Typographer Rotunda Alt.ttf"));
                fontSampleFt376 = findViewById(R.id.ft376);
                fontSampleFt376.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SpikyBrush.ttf"));
                fontSampleFt377 = findViewById(R.id.ft377);
                fontSampleFt377.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Spontifex.ttf"));
                fontSampleFt378 = findViewById(R.id.ft378);
                fontSampleFt378.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Squealer.ttf"));
                fontSampleFt379 = findViewById(R.id.ft379);
                fontSampleFt379.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Squimpy.otf"));
                fontSampleFt380 = findViewById(R.id.ft380);
                fontSampleFt380.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Stampede.ttf"));
                fontSampleFt381 = findViewById(R.id.ft381);
                fontSampleFt381.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StandingRoomOnlyNF.ttf"));
                fontSampleFt382 = findViewById(R.id.ft382);
                fontSampleFt382.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Steepiqua.ttf"));
                fontSampleFt383 = findViewById(R.id.ft383);
                fontSampleFt383.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SteepQuickHand.ttf"));
                fontSampleFt384 = findViewById(R.id.ft384);
                fontSampleFt384.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SteepSlab.ttf"));
                fontSampleFt385 = findViewById(R.id.ft385);
                fontSampleFt385.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SteepTypewriter.ttf"));
                fontSampleFt386 = findViewById(R.id.ft386);
                fontSampleFt386.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/VelvendaChill.ttf"));
                fontSampleFt387 = findViewById(R.id.ft387);
                fontSampleFt387.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StonyIslandNF-Bold.ttf"));
                fontSampleFt388 = findViewById(R.id.ft388);
                fontSampleFt388.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StonyIslandNF.ttf"));
                fontSampleFt389 = findViewById(R.id.ft389);
                fontSampleFt389.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Verve Shadow.ttf"));
                fontSampleFt390 = findViewById(R.id.ft390);
                fontSampleFt390.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/UNICORN.TTF"));
                fontSampleFt391 = findViewById(R.id.ft391);
                fontSampleFt391.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StripedSansBlack.ttf"));
                fontSampleFt392 = findViewById(R.id.ft392);
                fontSampleFt392.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StrokeBorn.ttf"));
                fontSampleFt393 = findViewById(R.id.ft393);
                fontSampleFt393.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StudebakerNF.ttf"));
                fontSampleFt394 = findViewById(R.id.ft394);
                fontSampleFt394.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/StymieStylus1.otf"));
                fontSampleFt395 = findViewById(R.id.ft395);
                fontSampleFt395.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/VacationPostcardNF.ttf"));
                fontSampleFt396 = findViewById(R.id.ft396);
                fontSampleFt396.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/ThinManGiambattista.ttf"));
                fontSampleFt397 = findViewById(R.id.ft397);
                fontSampleFt397.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Titania Outline.ttf"));
                fontSampleFt398 = findViewById(R.id.ft398);
                fontSampleFt398.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/ToonyNoodleNF.ttf"));
                fontSampleFt399 = findViewById(R.id.ft399);
                fontSampleFt399.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/Tribeca.ttf"));
                fontSampleFt400 = findViewById(R.id.ft400);
                fontSampleFt400.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/typeone.ttf"));
            }
        });

        // Fourth inline tab, covering 401 to 450. It shows fontPanel2, which is lin_lay10 and not
        // lin_lay2, and reads from "fonts3/".
        fontTab10 = findViewById(R.id.a400_450txt);
        fontTab10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                fontPanel10.setVisibility(View.GONE);
                fontPanel11.setVisibility(View.GONE);
                // fontPanel2 is bound to lin_lay10. Despite its low number, it is this tab's
                // panel.
                fontPanel2.setVisibility(View.VISIBLE);
                fontPanel3.setVisibility(View.GONE);

                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                // This tab's own text gets the highlight colour.
                fontTab10.setTextColor(Color.parseColor("#00C9EB"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Loads ft401 to ft450 from "fonts3/" on every tap. Each of the 50 ids pairs with
                // exactly one file, and the suffix must track the id.
                fontSampleFt401 = findViewById(R.id.ft401);
                // File names beginning with digits, such as "1942.ttf", are taken as plain asset
                // names. Only the full string has to match.
                fontSampleFt401.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/1942.ttf"));
                fontSampleFt402 = findViewById(R.id.ft402);
                fontSampleFt402.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Aaargh.ttf"));
                fontSampleFt403 = findViewById(R.id.ft403);
                fontSampleFt403.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/AbrilFatface-Regular.otf"));
                fontSampleFt404 = findViewById(R.id.ft404);
                fontSampleFt404.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/AlexBrush-Regular.ttf"));
                fontSampleFt405 = findViewById(R.id.ft405);
                fontSampleFt405.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/AlfaSlabOne-Regular.ttf"));
                fontSampleFt406 = findViewById(R.id.ft406);
                fontSampleFt406.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Allura-Regular.otf"));
                fontSampleFt407 = findViewById(R.id.ft407);
                fontSampleFt407.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Amaranth-Regular.otf"));
                fontSampleFt408 = findViewById(R.id.ft408);
                fontSampleFt408.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/AmaticSC-Regular.ttf"));
                fontSampleFt409 = findViewById(R.id.ft409);
                fontSampleFt409.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Antonio-Light.ttf"));
                fontSampleFt410 = findViewById(R.id.ft410);
                fontSampleFt410.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/20db.otf"));
                fontSampleFt411 = findViewById(R.id.ft411);
                fontSampleFt411.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/ArchitectsDaughter.ttf"));
                fontSampleFt412 = findViewById(R.id.ft412);
                fontSampleFt412.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Arizonia-Regular.ttf"));
                fontSampleFt413 = findViewById(R.id.ft413);
                fontSampleFt413.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Arvo-Regular.ttf"));
                fontSampleFt414 = findViewById(R.id.ft414);
                fontSampleFt414.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Bevan.ttf"));
                fontSampleFt415 = findViewById(R.id.ft415);
                fontSampleFt415.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Bellota-Regular.otf"));
                fontSampleFt416 = findViewById(R.id.ft416);
                fontSampleFt416.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Bitter-Regular.otf"));
                fontSampleFt417 = findViewById(R.id.ft417);
                fontSampleFt417.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/black_jack.ttf"));
                fontSampleFt418 = findViewById(R.id.ft418);
                fontSampleFt418.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Blackout-2am.ttf"));
                fontSampleFt419 = findViewById(R.id.ft419);
                fontSampleFt419.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Blackout-Midnight.ttf"));
                fontSampleFt420 = findViewById(R.id.ft420);
                fontSampleFt420.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/BonvenoCF-Light.otf"));
                fontSampleFt421 = findViewById(R.id.ft421);
                fontSampleFt421.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Deutsch.ttf"));
                fontSampleFt422 = findViewById(R.id.ft422);
                fontSampleFt422.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/PUSAB___.otf"));
                fontSampleFt423 = findViewById(R.id.ft423);
                fontSampleFt423.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Dubtronic-Solid.otf"));
                fontSampleFt424 = findViewById(R.id.ft424);
                fontSampleFt424.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Capture_it.ttf"));
                fontSampleFt425 = findViewById(R.id.ft425);
                fontSampleFt425.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Gladifilthefte.ttf"));
                fontSampleFt426 = findViewById(R.id.ft426);
                fontSampleFt426.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Jura-Regular.otf"));
                fontSampleFt427 = findViewById(R.id.ft427);
                fontSampleFt427.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/CaviarDreams.ttf"));
                fontSampleFt428 = findViewById(R.id.ft428);
                fontSampleFt428.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Chunkfive.otf"));
                fontSampleFt429 = findViewById(R.id.ft429);
                fontSampleFt429.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/ColabBol.otf"));
                fontSampleFt430 = findViewById(R.id.ft430);
                fontSampleFt430.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Comfortaa_Thin.ttf"));
                fontSampleFt431 = findViewById(R.id.ft431);
                fontSampleFt431.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/DancingScript-Regular.otf"));
                fontSampleFt432 = findViewById(R.id.ft432);
                fontSampleFt432.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/daniel.ttf"));
                fontSampleFt433 = findViewById(R.id.ft433);
                fontSampleFt433.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Days.otf"));
                fontSampleFt434 = findViewById(R.id.ft434);
                fontSampleFt434.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Diner-Obese.ttf"));
                fontSampleFt435 = findViewById(R.id.ft435);
                fontSampleFt435.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Diner-Regular.ttf"));
                fontSampleFt436 = findViewById(R.id.ft436);
                fontSampleFt436.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/HenryMorganHand.ttf"));
                fontSampleFt437 = findViewById(R.id.ft437);
                fontSampleFt437.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/DroidSans-Bold.ttf"));
                fontSampleFt438 = findViewById(R.id.ft438);
                fontSampleFt438.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/DroidSerif-Bold.ttf"));
                fontSampleFt439 = findViewById(R.id.ft439);
                fontSampleFt439.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/JUICE_Regular.ttf"));
                fontSampleFt440 = findViewById(R.id.ft440);
                fontSampleFt440.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/EuphoriaScript-Regular.otf"));
                fontSampleFt441 = findViewById(R.id.ft441);
                fontSampleFt441.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Existence-Light.otf"));
                fontSampleFt442 = findViewById(R.id.ft442);
                fontSampleFt442.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Exo-Regular.otf"));
                fontSampleFt443 = findViewById(R.id.ft443);
                fontSampleFt443.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/FFF_Tusj.ttf"));
                fontSampleFt444 = findViewById(R.id.ft444);
                fontSampleFt444.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/FiraSans-Regular.otf"));
                fontSampleFt445 = findViewById(R.id.ft445);
                fontSampleFt445.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/GrandHotel-Regular.otf"));
                fontSampleFt446 = findViewById(R.id.ft446);
                fontSampleFt446.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/GreatVibes-Regular.otf"));
                fontSampleFt447 = findViewById(R.id.ft447);
                fontSampleFt447.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Impact_Label.ttf"));
                fontSampleFt448 = findViewById(R.id.ft448);
                fontSampleFt448.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/JosefinSans-Bold.ttf"));
                fontSampleFt449 = findViewById(R.id.ft449);
                fontSampleFt449.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/JosefinSans-Thin.ttf"));
                fontSampleFt450 = findViewById(R.id.ft450);
                fontSampleFt450.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/JosefinSlab-Regular.ttf"));
            }
        });

        // Last inline tab, covering 451 to 500. It shows fontPanel3, which is lin_lay11, and
        // shares "fonts3/" with the previous tab, so that folder serves 100 samples.
        fontTab11 = findViewById(R.id.a450_500txt);
        fontTab11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                fontPanel10.setVisibility(View.GONE);
                fontPanel11.setVisibility(View.GONE);
                fontPanel2.setVisibility(View.GONE);
                // fontPanel3 is bound to lin_lay11, the last layout panel.
                fontPanel3.setVisibility(View.VISIBLE);

                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                // Highlight moves to this tab. The other ten are dimmed.
                fontTab11.setTextColor(Color.parseColor("#00C9EB"));

                // Rebuilds ft451 to ft500 on each tap from "fonts3/", 50 views in all. The final
                // id, ft500, closes the numbered range that the tab ids describe.
                fontSampleFt451 = findViewById(R.id.ft451);
                fontSampleFt451.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/journal.ttf"));
                fontSampleFt452 = findViewById(R.id.ft452);
                fontSampleFt452.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/KaushanScript-Regular.otf"));
                fontSampleFt453 = findViewById(R.id.ft453);
                fontSampleFt453.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/LANENAR_.ttf"));
                fontSampleFt454 = findViewById(R.id.ft454);
                fontSampleFt454.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Kingthings_Calligraphica_Light.ttf"));
                fontSampleFt455 = findViewById(R.id.ft455);
                fontSampleFt455.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/LeagueGothic-Regular.otf"));
                fontSampleFt456 = findViewById(R.id.ft456);
                fontSampleFt456.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/LearningCurve_OT.otf"));
                fontSampleFt457 = findViewById(R.id.ft457);
                fontSampleFt457.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Kingthings_Wrote.ttf"));
                fontSampleFt458 = findViewById(R.id.ft458);
                // The extra dot in "Lobster_1.3.otf" is part of the file name. The path is passed
                // whole, so nothing splits it at the first dot.
                fontSampleFt458.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Lobster_1.3.otf"));
                fontSampleFt459 = findViewById(R.id.ft459);
                fontSampleFt459.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/LobsterTwo-Regular.otf"));
                fontSampleFt460 = findViewById(R.id.ft460);
                fontSampleFt460.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/LoversQuarrel-Regular.otf"));
                fontSampleFt461 = findViewById(R.id.ft461);
                fontSampleFt461.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Molot.otf"));
                fontSampleFt462 = findViewById(R.id.ft462);
                fontSampleFt462.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Montserrat-Black.otf"));
                fontSampleFt463 = findViewById(R.id.ft463);
                fontSampleFt463.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/MountainsofChristmas.ttf"));
                fontSampleFt464 = findViewById(R.id.ft464);
                fontSampleFt464.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Montez-Regular.ttf"));
                fontSampleFt465 = findViewById(R.id.ft465);
                fontSampleFt465.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Nobile-Regular.ttf"));
                fontSampleFt466 = findViewById(R.id.ft466);
                fontSampleFt466.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/OpenSans-CondLight.ttf"));
                fontSampleFt467 = findViewById(R.id.ft467);
                fontSampleFt467.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/OpenSans-Light.ttf"));
                fontSampleFt468 = findViewById(R.id.ft468);
                fontSampleFt468.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/ostrich-regular.ttf"));
                fontSampleFt469 = findViewById(R.id.ft469);
                fontSampleFt469.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/OstrichSans-Bold.otf"));
                fontSampleFt470 = findViewById(R.id.ft470);
                fontSampleFt470.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Oswald-Light.ttf"));
                fontSampleFt471 = findViewById(R.id.ft471);
                fontSampleFt471.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Pacifico.ttf"));
                fontSampleFt472 = findViewById(R.id.ft472);
                fontSampleFt472.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/PermanentMarker.ttf"));
                fontSampleFt473 = findViewById(R.id.ft473);
                fontSampleFt473.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/pincoyablack.otf"));
                fontSampleFt474 = findViewById(R.id.ft474);
                fontSampleFt474.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/PlayfairDisplay-Regular.otf"));
                fontSampleFt475 = findViewById(R.id.ft475);
                fontSampleFt475.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/PrintBold.otf"));
                fontSampleFt476 = findViewById(R.id.ft476);
                fontSampleFt476.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/SF_Speakeasy.ttf"));
                fontSampleFt477 = findViewById(R.id.ft477);
                fontSampleFt477.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Quicksand-Light.otf"));
                fontSampleFt478 = findViewById(R.id.ft478);
                fontSampleFt478.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Qwigley-Regular.ttf"));
                fontSampleFt479 = findViewById(R.id.ft479);
                fontSampleFt479.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Pompiere-Regular.otf"));
                fontSampleFt480 = findViewById(R.id.ft480);
                fontSampleFt480.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Redressed.ttf"));
                fontSampleFt481 = findViewById(R.id.ft481);
                fontSampleFt481.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Roboto-Regular.ttf"));
                fontSampleFt482 = findViewById(R.id.ft482);
                fontSampleFt482.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Roboto-Thin.ttf"));
                fontSampleFt483 = findViewById(R.id.ft483);
                fontSampleFt483.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Rochester-Regular.otf"));
                fontSampleFt484 = findViewById(R.id.ft484);
                fontSampleFt484.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Sail-Regular.otf"));
                fontSampleFt485 = findViewById(R.id.ft485);
                fontSampleFt485.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Sansation-Bold.ttf"));
                fontSampleFt486 = findViewById(R.id.ft486);
                fontSampleFt486.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Ruthie-Regular-OTF.otf"));
                fontSampleFt487 = findViewById(R.id.ft487);
                fontSampleFt487.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Snickles.ttf"));
                fontSampleFt488 = findViewById(R.id.ft488);
                fontSampleFt488.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Sofia-Regular.otf"));
                fontSampleFt489 = findViewById(R.id.ft489);
                fontSampleFt489.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/spincycle_3d_ot.otf"));
                fontSampleFt490 = findViewById(R.id.ft490);
                fontSampleFt490.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/StMarie-Thin.otf"));
                fontSampleFt491 = findViewById(R.id.ft491);
                fontSampleFt491.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Ultra.ttf"));
                fontSampleFt492 = findViewById(R.id.ft492);
                fontSampleFt492.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/texgyreadventor-regular.otf"));
                fontSampleFt493 = findViewById(R.id.ft493);
                fontSampleFt493.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Titillium-Thin.otf"));
                fontSampleFt494 = findViewById(R.id.ft494);
                fontSampleFt494.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Ubuntu-B.ttf"));
                fontSampleFt495 = findViewById(R.id.ft495);
                fontSampleFt495.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Ubuntu-Title.ttf"));
                fontSampleFt496 = findViewById(R.id.ft496);
                fontSampleFt496.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/virgo.ttf"));
                fontSampleFt497 = findViewById(R.id.ft497);
                fontSampleFt497.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/itsadzokeS01-046.otf"));
                fontSampleFt498 = findViewById(R.id.ft498);
                fontSampleFt498.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/ZnikomitNo24.otf"));
                fontSampleFt499 = findViewById(R.id.ft499);
                fontSampleFt499.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/YanoneKaffeesatz-Light.otf"));
                fontSampleFt500 = findViewById(R.id.ft500);
                fontSampleFt500.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Yellowtail-Regular.otf"));
            }
        });
    }

}
