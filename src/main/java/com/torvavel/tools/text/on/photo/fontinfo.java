/*
 * Shows a font preview screen made of eleven ScrollView panels, picked by tabs, and gives bundled
 * font assets to the sample TextViews inside them. onCreate inflates font_info, hides the two
 * overlay views, binds the panels and the close, cancel and quit controls, applies 25 fonts from
 * the symbolics asset folder at once, then attaches one click listener per tab. Each tab listener
 * leaves exactly one panel visible and colours its own tab as selected; tabs two to eleven also
 * look up fifty sample views and call createFromAsset for each, on every click. Back shows the
 * overlay, cancel hides it, quit ends the process and close opens mainview.
 */
package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class fontinfo extends Activity {

    private TextView fontLabel1;
    private TextView fontLabel2;
    private TextView fontLabel3;
    private TextView fontLabel4;
    private TextView fontLabel5;
    private TextView fontLabel6;
    private TextView fontLabel7;
    private TextView fontLabel8;
    private TextView fontLabel9;
    private TextView fontLabel10;
    private TextView fontLabel11;
    private TextView fontLabel12;
    private TextView fontLabel13;
    private TextView fontLabel14;
    private TextView fontLabel15;
    private TextView fontLabel16;
    private TextView fontLabel17;
    private TextView fontLabel18;
    private TextView fontLabel19;
    private TextView fontLabel20;
    private TextView fontLabel21;
    private TextView fontLabel22;
    private TextView fontLabel23;
    private TextView fontLabel24;
    private TextView fontLabel25;
    private TextView fontLabel26;
    private TextView fontLabel27;
    private TextView fontLabel28;
    private TextView fontLabel29;
    private TextView fontLabel30;
    private TextView fontLabel31;
    private TextView fontLabel32;
    private TextView fontLabel33;
    private TextView fontLabel34;
    private TextView fontLabel35;
    private TextView fontLabel36;
    private TextView fontLabel37;
    private TextView fontLabel38;
    private TextView fontLabel39;
    private TextView fontLabel40;
    private TextView fontLabel41;
    private TextView fontLabel42;
    private TextView fontLabel43;
    private TextView fontLabel44;
    private TextView fontLabel45;
    private TextView fontLabel46;
    private TextView fontLabel47;
    private TextView fontLabel48;
    private TextView fontLabel49;
    private TextView fontLabel50;
    private TextView fontLabel51;
    private TextView fontLabel52;
    private TextView fontLabel53;
    private TextView fontLabel54;
    private TextView fontLabel55;
    private TextView fontLabel56;
    private TextView fontLabel57;
    private TextView fontLabel58;
    private TextView fontLabel59;
    private TextView fontLabel60;
    private TextView fontLabel61;
    private TextView fontLabel62;
    private TextView fontLabel63;
    private TextView fontLabel64;
    private TextView fontLabel65;
    private TextView fontLabel66;
    private TextView fontLabel67;
    private TextView fontLabel68;
    private TextView fontLabel69;
    private TextView fontLabel70;
    private TextView fontLabel71;
    private TextView fontLabel72;
    private TextView fontLabel73;
    private TextView fontLabel74;
    private TextView fontLabel75;
    private TextView fontLabel76;
    private TextView fontLabel77;
    private TextView fontLabel78;
    private TextView fontLabel79;
    private TextView fontLabel80;
    private TextView fontLabel81;
    private TextView fontLabel82;
    private TextView fontLabel83;
    private TextView fontLabel84;
    private TextView fontLabel85;
    private TextView fontLabel86;
    private TextView fontLabel87;
    private TextView fontLabel88;
    private TextView fontLabel89;
    private TextView fontLabel90;
    private TextView fontLabel91;
    private TextView fontLabel92;
    private TextView fontLabel93;
    private TextView fontLabel94;
    private TextView fontLabel95;
    private TextView fontLabel96;
    private TextView fontLabel97;
    private TextView fontLabel98;
    private TextView fontLabel99;
    private TextView fontLabel100;
    private TextView fontLabel101;
    private TextView fontLabel102;
    private TextView fontLabel103;
    private TextView fontLabel104;
    private TextView fontLabel105;
    private TextView fontLabel106;
    private TextView fontLabel107;
    private TextView fontLabel108;
    private TextView fontLabel109;
    private TextView fontLabel110;
    private TextView fontLabel111;
    private TextView fontLabel112;
    private TextView fontLabel113;
    private TextView fontLabel114;
    private TextView fontLabel115;
    private TextView fontLabel116;
    private TextView fontLabel117;
    private TextView fontLabel118;
    private TextView fontLabel119;
    private TextView fontLabel120;
    private TextView fontLabel121;
    private TextView fontLabel122;
    private TextView fontLabel123;
    private TextView fontLabel124;
    private TextView fontLabel125;
    private TextView fontLabel126;
    private TextView fontLabel127;
    private TextView fontLabel128;
    private TextView fontLabel129;
    private TextView fontLabel130;
    private TextView fontLabel131;
    private TextView fontLabel132;
    private TextView fontLabel133;
    private TextView fontLabel134;
    private TextView fontLabel135;
    private TextView fontLabel136;
    private TextView fontLabel137;
    private TextView fontLabel138;
    private TextView fontLabel139;
    private TextView fontLabel140;
    private TextView fontLabel141;
    private TextView fontLabel142;
    private TextView fontLabel143;
    private TextView fontLabel144;
    private TextView fontLabel145;
    private TextView fontLabel146;
    private TextView fontLabel147;
    private TextView fontLabel148;
    private TextView fontLabel149;
    private TextView fontLabel150;
    private TextView fontLabel151;
    private TextView fontLabel152;
    private TextView fontLabel153;
    private TextView fontLabel154;
    private TextView fontLabel155;
    private TextView fontLabel156;
    private TextView fontLabel157;
    private TextView fontLabel158;
    private TextView fontLabel159;
    private TextView fontLabel160;
    private TextView fontLabel161;
    private TextView fontLabel162;
    private TextView fontLabel163;
    private TextView fontLabel164;
    private TextView fontLabel165;
    private TextView fontLabel166;
    private TextView fontLabel167;
    private TextView fontLabel168;
    private TextView fontLabel169;
    private TextView fontLabel170;
    private TextView fontLabel171;
    private TextView fontLabel172;
    private TextView fontLabel173;
    private TextView fontLabel174;
    private TextView fontLabel175;
    private TextView fontLabel176;
    private TextView fontLabel177;
    private TextView fontLabel178;
    private TextView fontLabel179;
    private TextView fontLabel180;
    private TextView fontLabel181;
    private TextView fontLabel182;
    private TextView fontLabel183;
    private TextView fontLabel184;
    private TextView fontLabel185;
    private TextView fontLabel186;
    private TextView fontLabel187;
    private TextView fontLabel188;
    private TextView fontLabel189;
    private TextView fontLabel190;
    private TextView fontLabel191;
    private TextView fontLabel192;
    private TextView fontLabel193;
    private TextView fontLabel194;
    private TextView fontLabel195;
    private TextView fontLabel196;
    private TextView fontLabel197;
    private TextView fontLabel198;
    private TextView fontLabel199;
    private TextView fontLabel200;
    private TextView fontLabel201;
    private TextView fontLabel202;
    private TextView fontLabel203;
    private TextView fontLabel204;
    private TextView fontLabel205;
    private TextView fontLabel206;
    private TextView fontLabel207;
    private TextView fontLabel208;
    private TextView fontLabel209;
    private TextView fontLabel210;
    private TextView fontLabel211;
    private TextView fontLabel212;
    private TextView fontLabel213;
    private TextView fontLabel214;
    private TextView fontLabel215;
    private TextView fontLabel216;
    private TextView fontLabel217;
    private TextView fontLabel218;
    private TextView fontLabel219;
    private TextView fontLabel220;
    private TextView fontLabel221;
    private TextView fontLabel222;
    private TextView fontLabel223;
    private TextView fontLabel224;
    private TextView fontLabel225;
    private TextView fontLabel226;
    private TextView fontLabel227;
    private TextView fontLabel228;
    private TextView fontLabel229;
    private TextView fontLabel230;
    private TextView fontLabel231;
    private TextView fontLabel232;
    private TextView fontLabel233;
    private TextView fontLabel234;
    private TextView fontLabel235;
    private TextView fontLabel236;
    private TextView fontLabel237;
    private TextView fontLabel238;
    private TextView fontLabel239;
    private TextView fontLabel240;
    private TextView fontLabel241;
    private TextView fontLabel242;
    private TextView fontLabel243;
    private TextView fontLabel244;
    private TextView fontLabel245;
    private TextView fontLabel246;
    private TextView fontLabel247;
    private TextView fontLabel248;
    private TextView fontLabel249;
    private TextView fontLabel250;
    private TextView fontLabel251;
    private TextView fontLabel252;
    private TextView fontLabel253;
    private TextView fontLabel254;
    private TextView fontLabel255;
    private TextView fontLabel256;
    private TextView fontLabel257;
    private TextView fontLabel258;
    private TextView fontLabel259;
    private TextView fontLabel260;
    private TextView fontLabel261;
    private TextView fontLabel262;
    private TextView fontLabel263;
    private TextView fontLabel264;
    private TextView fontLabel265;
    private TextView fontLabel266;
    private TextView fontLabel267;
    private TextView fontLabel268;
    private TextView fontLabel269;
    private TextView fontLabel270;
    private TextView fontLabel271;
    private TextView fontLabel272;
    private TextView fontLabel273;
    private TextView fontLabel274;
    private TextView fontLabel275;
    private TextView fontLabel276;
    private TextView fontLabel277;
    private TextView fontLabel278;
    private TextView fontLabel279;
    private TextView fontLabel280;
    private TextView fontLabel281;
    private TextView fontLabel282;
    private TextView fontLabel283;
    private TextView fontLabel284;
    private TextView fontLabel285;
    private TextView fontLabel286;
    private TextView fontLabel287;
    private TextView fontLabel288;
    private TextView fontLabel289;
    private TextView fontLabel290;
    private TextView fontLabel291;
    private TextView fontLabel292;
    private TextView fontLabel293;
    private TextView fontLabel294;
    private TextView fontLabel295;
    private TextView fontLabel296;
    private TextView fontLabel297;
    private TextView fontLabel298;
    private TextView fontLabel299;
    private TextView fontLabel300;
    private TextView fontLabel301;
    private TextView fontLabel302;
    private TextView fontLabel303;
    private TextView fontLabel304;
    private TextView fontLabel305;
    private TextView fontLabel306;
    private TextView fontLabel307;
    private TextView fontLabel308;
    private TextView fontLabel309;
    private TextView fontLabel310;
    private TextView fontLabel311;
    private TextView fontLabel312;
    private TextView fontLabel313;
    private TextView fontLabel314;
    private TextView fontLabel315;
    private TextView fontLabel316;
    private TextView fontLabel317;
    private TextView fontLabel318;
    private TextView fontLabel319;
    private TextView fontLabel320;
    private TextView fontLabel321;
    private TextView fontLabel322;
    private TextView fontLabel323;
    private TextView fontLabel324;
    private TextView fontLabel325;
    private TextView fontLabel326;
    private TextView fontLabel327;
    private TextView fontLabel328;
    private TextView fontLabel329;
    private TextView fontLabel330;
    private TextView fontLabel331;
    private TextView fontLabel332;
    private TextView fontLabel333;
    private TextView fontLabel334;
    private TextView fontLabel335;
    private TextView fontLabel336;
    private TextView fontLabel337;
    private TextView fontLabel338;
    private TextView fontLabel339;
    private TextView fontLabel340;
    private TextView fontLabel341;
    private TextView fontLabel342;
    private TextView fontLabel343;
    private TextView fontLabel344;
    private TextView fontLabel345;
    private TextView fontLabel346;
    private TextView fontLabel347;
    private TextView fontLabel348;
    private TextView fontLabel349;
    private TextView fontLabel350;
    private TextView fontLabel351;
    private TextView fontLabel352;
    private TextView fontLabel353;
    private TextView fontLabel354;
    private TextView fontLabel355;
    private TextView fontLabel356;
    private TextView fontLabel357;
    private TextView fontLabel358;
    private TextView fontLabel359;
    private TextView fontLabel360;
    private TextView fontLabel361;
    private TextView fontLabel362;
    private TextView fontLabel363;
    private TextView fontLabel364;
    private TextView fontLabel365;
    private TextView fontLabel366;
    private TextView fontLabel367;
    private TextView fontLabel368;
    private TextView fontLabel369;
    private TextView fontLabel370;
    private TextView fontLabel371;
    private TextView fontLabel372;
    private TextView fontLabel373;
    private TextView fontLabel374;
    private TextView fontLabel375;
    private TextView fontLabel376;
    private TextView fontLabel377;
    private TextView fontLabel378;
    private TextView fontLabel379;
    private TextView fontLabel380;
    private TextView fontLabel381;
    private TextView fontLabel382;
    private TextView fontLabel383;
    private TextView fontLabel384;
    private TextView fontLabel385;
    private TextView fontLabel386;
    private TextView fontLabel387;
    private TextView fontLabel388;
    private TextView fontLabel389;
    private TextView fontLabel390;
    private TextView fontLabel391;
    private TextView fontLabel392;
    private TextView fontLabel393;
    private TextView fontLabel394;
    private TextView fontLabel395;
    private TextView fontLabel396;
    private TextView fontLabel397;
    private TextView fontLabel398;
    private TextView fontLabel399;
    private TextView fontLabel400;
    private TextView fontLabel401;
    private TextView fontLabel402;
    private TextView fontLabel403;
    private TextView fontLabel404;
    private TextView fontLabel405;
    private TextView fontLabel406;
    private TextView fontLabel407;
    private TextView fontLabel408;
    private TextView fontLabel409;
    private TextView fontLabel410;
    private TextView fontLabel411;
    private TextView fontLabel412;
    private TextView fontLabel413;
    private TextView fontLabel414;
    private TextView fontLabel415;
    private TextView fontLabel416;
    private TextView fontLabel417;
    private TextView fontLabel418;
    private TextView fontLabel419;
    private TextView fontLabel420;
    private TextView fontLabel421;
    private TextView fontLabel422;
    private TextView fontLabel423;
    private TextView fontLabel424;
    private TextView fontLabel425;
    private TextView fontLabel426;
    private TextView fontLabel427;
    private TextView fontLabel428;
    private TextView fontLabel429;
    private TextView fontLabel430;
    private TextView fontLabel431;
    private TextView fontLabel432;
    private TextView fontLabel433;
    private TextView fontLabel434;
    private TextView fontLabel435;
    private TextView fontLabel436;
    private TextView fontLabel437;
    private TextView fontLabel438;
    private TextView fontLabel439;
    private TextView fontLabel440;
    private TextView fontLabel441;
    private TextView fontLabel442;
    private TextView fontLabel443;
    private TextView fontLabel444;
    private TextView fontLabel445;
    private TextView fontLabel446;
    private TextView fontLabel447;
    private TextView fontLabel448;
    private TextView fontLabel449;
    private TextView fontLabel450;
    private TextView fontLabel451;
    private TextView fontLabel452;
    private TextView fontLabel453;
    private TextView fontLabel454;
    private TextView fontLabel455;
    private TextView fontLabel456;
    private TextView fontLabel457;
    private TextView fontLabel458;
    private TextView fontLabel459;
    private TextView fontLabel460;
    private TextView fontLabel461;
    private TextView fontLabel462;
    private TextView fontLabel463;
    private TextView fontLabel464;
    private TextView fontLabel465;
    private TextView fontLabel466;
    private TextView fontLabel467;
    private TextView fontLabel468;
    private TextView fontLabel469;
    private TextView fontLabel470;
    private TextView fontLabel471;
    private TextView fontLabel472;
    private TextView fontLabel473;
    private TextView fontLabel474;
    private TextView fontLabel475;
    private TextView fontLabel476;
    private TextView fontLabel477;
    private TextView fontLabel478;
    private TextView fontLabel479;
    private TextView fontLabel480;
    private TextView fontLabel481;
    private TextView fontLabel482;
    private TextView fontLabel483;
    private TextView fontLabel484;
    private TextView fontLabel485;
    private TextView fontLabel486;
    private TextView fontLabel487;
    private TextView fontLabel488;
    private TextView fontLabel489;
    private TextView fontLabel490;
    private TextView fontLabel491;
    private TextView fontLabel492;
    private TextView fontLabel493;
    private TextView fontLabel494;
    private TextView fontLabel495;
    private TextView fontLabel496;
    private TextView fontLabel497;
    private TextView fontLabel498;
    private TextView fontLabel499;
    private TextView fontLabel500;
    private TextView fontLabel501;
    private TextView fontLabel502;
    private TextView fontLabel503;
    private TextView fontLabel504;
    /**
     * The eleven panels are bound in onCreate with field numbers that do not follow the layout
     * ids: fontPanel1 is lin_lay1, fontPanel4 to fontPanel11 are lin_lay2 to lin_lay9, fontPanel2
     * is lin_lay10 and fontPanel3 is lin_lay11. The layout id is what stays regular, since tab N's
     * listener always shows lin_layN. For example, tab 10 shows fontPanel2 because that field
     * holds lin_lay10. When adding or moving a tab, match panels by layout id, not by field name.
     */
    private ScrollView fontPanel1;
    private ScrollView fontPanel2;
    private ScrollView fontPanel3;
    private ScrollView fontPanel4;
    private ScrollView fontPanel5;
    private ImageView fontImage1;
    private TextView fontLabel505;
    private TextView fontLabel506;
    private TextView fontLabel507;
    private TextView fontLabel508;
    private TextView fontLabel509;
    private TextView fontLabel510;
    private TextView fontLabel511;
    private TextView fontLabel512;
    private TextView fontLabel513;
    private TextView fontLabel514;
    private TextView fontLabel515;
    private TextView fontLabel516;
    private TextView fontLabel517;
    private TextView fontLabel518;
    private TextView fontLabel519;
    private TextView fontLabel520;
    private TextView fontLabel521;
    private TextView fontLabel522;
    private TextView fontLabel523;
    private TextView fontLabel524;
    /**
     * fontPanel6 to fontPanel11 hold lin_lay4 to lin_lay9, which tabs 4 to 9 show in turn. Like
     * the other panels they are null until onCreate binds them. Every tab listener writes all
     * eleven panels, so if any one of them is not bound, the first tab click of any kind throws a
     * NullPointerException.
     */
    private ScrollView fontPanel6;
    private ScrollView fontPanel7;
    private ScrollView fontPanel8;
    private ScrollView fontPanel9;
    private ScrollView fontPanel10;
    private ScrollView fontPanel11;
    private ImageView fontImage2;
    private ImageView fontImage3;
    private TextView fontLabel525;
    /**
     * Bound to R.id.exit and set GONE in onCreate. It only changes visibility together with
     * overlayFrame: onCreate and the cancel control hide both, and onBackPressed shows both. So
     * after any of these handlers returns, the two views are in the same state, and a maintainer
     * adding a third toggle should keep writing both.
     */
    private RelativeLayout overlayLayout;
    /**
     * Bound to R.id.extras. It is the first of the two overlay views written in onCreate and
     * onBackPressed, and the second one hidden by the cancel control. That order has no visible
     * effect, because nothing is redrawn until the handler returns.
     */
    private FrameLayout overlayFrame;
    private TextView fontLabel526;
    private TextView fontLabel527;
    private TextView fontLabel528;
    private TextView fontLabel529;
    private TextView fontLabel530;
    private TextView fontLabel531;
    private TextView fontLabel532;
    private TextView fontLabel533;
    private TextView fontLabel534;
    private TextView fontLabel535;
    private TextView fontLabel536;

    private TextView labelText;
    private TextView id;

    // Tab labels; the selected tab is drawn in #00C9EB, the others in #BDBDBD
    private TextView fontTab1;
    /**
     * Tabs 1 to 6 get named inner-class listeners and tabs 7 to 11 get anonymous ones, but each of
     * them writes all eleven tab colours on every click. onCreate assigns fontTab7 to fontTab11
     * after the first six listeners are attached. That works only because the fields are read at
     * click time, after onCreate has returned; reading them when a listener is constructed would
     * find nulls.
     */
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

    // Font samples shown in tab 5's panel
    private TextView fontSample151;
    /**
     * Fields 151 to 200 map one to one onto layout ids ft151 to ft200. Every tab 5 click reassigns
     * them to the views findViewById returns again and gives each a Typeface from the fonts
     * folder. Before the first tab 5 click all fifty are null, so any other code that reads them
     * must allow for that.
     */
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

    // Font Samples - Category 1
    private TextView fontSampleFst2, fontSampleFst3, fontSampleFst4, fontSampleFst5, fontSampleFst6, fontSampleFst7, fontSampleFst8, fontSampleFst9,
            fontSampleFst20, fontSampleFst21, fontSampleFst22, fontSampleFst23, fontSampleFst24, fontSampleFst25;
    /**
     * The 25 Fst fields are split over two declarations in no particular order. Each is bound once
     * in onCreate to fst1 to fst25 with a font from the symbolics folder. Nothing else reassigns
     * them and tab 1's listener loads no fonts, so these samples keep the Typeface set at creation
     * for the life of the activity.
     */
    private TextView fontSampleFst1, fontSampleFst10, fontSampleFst11, fontSampleFst12, fontSampleFst13, fontSampleFst14, fontSampleFst15, fontSampleFst16, fontSampleFst17, fontSampleFst18, fontSampleFst19;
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
    /**
     * Together with the declaration above, this covers fontSampleFt401 to fontSampleFt450, all set
     * by the tab 10 listener from the fonts3 folder. fontSampleFt441 is declared with the earlier
     * group, but the listener assigns it between ft440 and ft442, so declaration order changes
     * nothing at run time.
     */
    private TextView fontSampleFt438, fontSampleFt439, fontSampleFt440, fontSampleFt442, fontSampleFt443, fontSampleFt444, fontSampleFt445, fontSampleFt446, fontSampleFt447, fontSampleFt448, fontSampleFt449, fontSampleFt450;
    // Font Samples - 451 to 500
    private TextView fontSampleFt451, fontSampleFt452, fontSampleFt453, fontSampleFt454, fontSampleFt455, fontSampleFt456, fontSampleFt457, fontSampleFt458, fontSampleFt459, fontSampleFt460;
    /**
     * fontSampleFt451 to fontSampleFt500 are spread over three declarations. The tab 11 listener
     * assigns all of them, in ft order, from the fonts3 folder. They stay null until that tab is
     * first clicked and are looked up again on each later click.
     */
    private TextView fontSampleFt461, fontSampleFt462, fontSampleFt463, fontSampleFt464, fontSampleFt465, fontSampleFt466, fontSampleFt467, fontSampleFt468, fontSampleFt469, fontSampleFt470,
            fontSampleFt471, fontSampleFt472, fontSampleFt473;
    private TextView fontSampleFt474, fontSampleFt475, fontSampleFt476, fontSampleFt477, fontSampleFt478, fontSampleFt479, fontSampleFt480,
            fontSampleFt481, fontSampleFt482, fontSampleFt483, fontSampleFt484, fontSampleFt485, fontSampleFt486, fontSampleFt487, fontSampleFt488, fontSampleFt489, fontSampleFt490,
            fontSampleFt491, fontSampleFt492, fontSampleFt493, fontSampleFt494, fontSampleFt495, fontSampleFt496, fontSampleFt497, fontSampleFt498, fontSampleFt499, fontSampleFt500;
    // Close, cancel and quit controls
    private TextView closeFonts, cancelBtn, quitBtn;

	/**
	 * Fields 201 to 250 belong to tab 6 and are spread over several declarations in mixed order,
	 * with 227 and 228 at the ends of later lines. The tab 6 listener assigns them by layout id,
	 * ft201 to ft250, so the order here has no effect on which view gets which font.
	 */
	private TextView fontSample201, fontSample202, fontSample203, fontSample204, fontSample205;
	private TextView fontSample206,fontSample207,fontSample208,fontSample209,fontSample210,fontSample211,fontSample212,fontSample213;
	private TextView fontSample214,fontSample215,fontSample216,fontSample217,fontSample218,fontSample219,fontSample220,fontSample221;
	private TextView fontSample222,fontSample223,fontSample224,fontSample225,fontSample226,fontSample233,fontSample234,fontSample235;
	
	private TextView fontSample236,fontSample237,fontSample238,fontSample239,fontSample240,fontSample241,fontSample242,fontSample243;
	private TextView fontSample244, fontSample245, fontSample246, fontSample247,fontSample248,fontSample249,fontSample250,fontSample227;
	private TextView fontSample229,fontSample230,fontSample231,fontSample232,fontSample228;
	
	/**
	 * The fifty named labels from here to imprimerieText are tab 4's samples. They are declared in
	 * the same order the tab 4 listener binds them, ft101 first and ft150 last. Each stays null
	 * until tab 4 is clicked, and the name is all that ties a field to its id, since the binding
	 * itself goes by R.id.
	 */
	private TextView gabrielleText;
	private TextView graphisObliqueText;
	private TextView guinnessExtraStoutText;
	private TextView geosansLightObliqueText;
	private TextView greasySpoonText;
	private TextView germaniaShadowText;
	private TextView giantsTeethText;
	private TextView gilkeyNotesText;
	private TextView giorgioThinText;
	private TextView giseleText;
	private TextView gizmoText;
	private TextView glastonburyShadowText;
	private TextView go3v2Text;
	private TextView goetheGothicText;
	private TextView gorlockBoldText;
	private TextView goudyInitialenText;
	private TextView goudyMediaevalText;
	private TextView goudyThirtyLightText;
	private TextView gramophoneShadedText;
	private TextView grangeShadowText;
	private TextView handmadeTypewriterText;
	private TextView hansenShadowText;
	private TextView hollaText;
	private TextView hassianUncialText;
	private TextView headlineText;
	private TextView heavText;
	private TextView heeHawText;
	private TextView heidhText;
	private TextView helamansWarriorsText;
	private TextView helenaText;
	private TextView helsinkiText;
	private TextView hentzauText;
	private TextView heraldSquareTwoText;
	private TextView hoedownShadowText;
	private TextView hoedownText;
	private TextView holtzschueText;
	private TextView hominisText;
	private TextView hyouziDisplayText;
	private TextView honeyScriptLightText;
	private TextView hornswoggledText;
	private TextView iAmSeventeenText;
	private TextView iEatCrayonsText;
	private TextView fairfaxStationText;
	private TextView icbmss25Text;
	private TextView icingText;
	private TextView iLikeOffenbachText;
	private TextView immortalText;
	private TextView impalingerText;
	private TextView imperatorBronzeSmallCapsText;
	private TextView imprimerieText;

	private TextView extraLabel,spareLabel;
	
	 /**
	  * These fifty labels are looked up again on every FontTab3Listener click, so their values
	  * are never kept from one click to the next.
	  */
	 private TextView captainSwabbyText,carbonBlockText,cardinalText,carissmaText,chaosStripesText,carolingiaText,cartonSixText, 
	 caslonText,castorText,chaploneText,daddyLonglegsText,daffadowndillyText,dampfPlatzText,dancingDonutsText,duerergotischText,
	 dayPosterShadowText,deconStructText,destroyedAeroText,deutscheUncialisText,deutscheZierschriftText,diagothText,directionText, 
	 distrobvText,dobkinScriptText,doliceVitaText,doppiaLineaText,deathText,dueDateText,duvallOutlineText,dymaxionText,facetsText, 
	 faktosText,fargoFaroText,fatsansShadowText,fenwickWoodtypeText,fetteKanzleiText,festivalText,firstImpressionsText,flaemischeText,
	 flamesText,frankfrtText,fatFreddieShadowText,formerText,forelleText,fancyPantsText,frakturShadowedText,franksRegularText,freebscText,
	 freshmanText,fashionvText;
	 
	private TextView fontSample0,fontSample1,fontSample2,fontSample3,fontSample4,fontSample5,fontSample6,fontSample7,fontSample8,fontSample9,fontSample10;
	/**
	 * fontSample1 to fontSample50 hold views ft1 to ft50 and are written only by the tab 2
	 * listener, in numeric order. Each click replaces the previous reference with the view
	 * findViewById returns again, which is the same view object as long as the layout is not
	 * inflated a second time.
	 */
	private TextView fontSample11,fontSample12,fontSample13,fontSample14,fontSample15,fontSample16,fontSample17,fontSample18,fontSample19,fontSample20;
	private TextView fontSample21,fontSample22,fontSample23,fontSample24,fontSample25,fontSample26,fontSample27,fontSample28,fontSample29,fontSample30;
	private TextView fontSample31,fontSample32,fontSample33,fontSample34,fontSample35,fontSample36,fontSample37,fontSample38,fontSample39,fontSample40;
	private TextView fontSample41,fontSample42,fontSample43,fontSample44,fontSample45,fontSample46,fontSample47,fontSample48,fontSample49,fontSample50;
	private TextView fontSample51;

    /**
     * Runs once per activity instance, before any of its listeners can fire. It must bind every
     * view the listeners later dereference, because the listeners hold no views of their own and
     * read the activity's fields at click time. The order is fixed: content view, overlay, panels,
     * close, cancel and quit controls, the 25 symbolics fonts, then the eleven tab listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires. An override that skips it makes the framework throw
        // SuperNotCalledException once onCreate returns, and the saved state bundle is handed on
        // here for the framework's own views.
        super.onCreate(savedInstanceState);
        // Inflates font_info before any lookup, because every findViewById below searches this
        // view hierarchy. A lookup made before this call, or one with an id the layout does not
        // contain, returns null. The next setVisibility, setOnClickListener or setTypeface on that
        // result then throws a NullPointerException.
        setContentView(R.layout.font_info);

        // Initialize UI Elements for Extras Overlay
        overlayFrame = findViewById(R.id.extras);
        // The overlay views start GONE whatever the layout says, so the screen always opens with
        // the overlay hidden. Only onBackPressed makes them visible again.
        overlayFrame.setVisibility(View.GONE);
        overlayLayout = findViewById(R.id.exit);
        // Hidden right after the frame. GONE, unlike INVISIBLE, also takes both views out of
        // layout, so they use no space until back is pressed.
        overlayLayout.setVisibility(View.GONE);

        // Initialize Panels
        fontPanel1 = findViewById(R.id.lin_lay1);
        // No panel visibility and no tab colour is set in onCreate. Until the first tab click, the
        // panels and tabs look the way the layout declares them. The first click of any tab then
        // sets all eleven panels and all eleven tab colours explicitly, so from then on the
        // layout's initial values no longer matter.
        fontPanel4 = findViewById(R.id.lin_lay2);
        fontPanel5 = findViewById(R.id.lin_lay3);
        fontPanel6 = findViewById(R.id.lin_lay4);
        fontPanel7 = findViewById(R.id.lin_lay5);
        fontPanel8 = findViewById(R.id.lin_lay6);
        fontPanel9 = findViewById(R.id.lin_lay7);
        fontPanel10 = findViewById(R.id.lin_lay8);
        fontPanel11 = findViewById(R.id.lin_lay9);
        // lin_lay10 and lin_lay11 go to fontPanel2 and fontPanel3, which only tabs 10 and 11 make
        // visible. These eleven assignments, not the field numbers, decide which tab shows which
        // panel. Swapping two ids here would swap which panel those two tabs show.
        fontPanel2 = findViewById(R.id.lin_lay10);
        fontPanel3 = findViewById(R.id.lin_lay11);

        // Close button listener
        closeFonts = findViewById(R.id.close_fonts);
        // The close listener starts mainview with FLAG_ACTIVITY_CLEAR_TOP and does not call
        // finish. Whether this activity is removed therefore depends on that flag finding a
        // mainview instance below it in the task.
        closeFonts.setOnClickListener(new OpenMainClickListener());

        // Initialize cancel and quit buttons
        cancelBtn = findViewById(R.id.cancel_btn);
        // Cancel hides both overlay views. Tapping it while they are already GONE just sets GONE
        // again and changes nothing, so the listener needs no state check.
        cancelBtn.setOnClickListener(new HideOverlayClickListener());
        quitBtn = findViewById(R.id.quit_btn);
        // Quit calls finish, moveTaskToBack and System.exit in a single click. After that nothing
        // in this process runs, including any other activity in it, so it is not a way back to an
        // earlier screen.
        quitBtn.setOnClickListener(new ExitClickListener());

        // Apply Typeface to Font Samples - Category 1
        fontSampleFst1 = findViewById(R.id.fst1);
        // These fonts load eagerly, unlike tabs 2 to 11, which load on click. 25 createFromAsset
        // calls run on the main thread before the screen first draws. A path here that names no
        // readable font makes createFromAsset throw out of onCreate, so the activity fails to open
        // instead of showing one sample in its default font. Fonts set on views in a hidden panel
        // still apply and appear once the panel is shown.
        fontSampleFst1.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/Anonbats.ttf"));
        fontSampleFst2 = findViewById(R.id.fst2);
        // Each Fst sample is looked up and given its font in one pair of statements, and the pairs
        // do not depend on each other. Their order only matters if one throws, because then the
        // pairs after it are never reached and those views keep their layout typeface.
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
        // Asset paths are matched exactly, with case and spaces included. A path with a space, as
        // here, must match the file name under assets character for character, or createFromAsset
        // throws.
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
        // fst25 is the last sample bound here. Adding another needs a new field, a matching R.id
        // and a pair of lines in this block, since tab 1's listener never loads fonts itself.
        fontSampleFst25.setTypeface(Typeface.createFromAsset(getAssets(), "symbolics/pixelstars-stripes.ttf"));

        // Panel Tab Listeners
        fontTab1 = findViewById(R.id.dingbats_txt);
        // Each tab control gets its own listener instance. Tab N's listener shows the panel bound
        // from lin_layN and colours tab N, as the listeners below show case by case. Tab 1, bound
        // from dingbats_txt, only switches the view, because its samples already got their fonts
        // above.
        fontTab1.setOnClickListener(new FontTab1Listener());
        fontTab2 = findViewById(R.id.a0_50txt);
        // Tab 2 loads ft1 to ft50 when clicked. Tabs 3 to 11 follow in blocks of fifty up to
        // ft500, and no id is loaded by two different tabs.
        fontTab2.setOnClickListener(new FontTab2Listener());
        fontTab3 = findViewById(R.id.a50_100txt);
        // Tab 3 gets a FontTab3Listener, which shows fontPanel5, bound from lin_lay3. It names its
        // fifty label fields after their fonts instead of numbering them, so its fields are found
        // by name rather than by ft number.
        fontTab3.setOnClickListener(new FontTab3Listener());
        fontTab4 = findViewById(R.id.a100_150txt);
        // Tabs 3 to 6 use named listener classes defined at the end of the file. They follow the
        // same three steps as the anonymous listeners for tabs 7 to 11: panel visibility, tab
        // colours, then fonts.
        fontTab4.setOnClickListener(new FontTab4Listener());
        fontTab5 = findViewById(R.id.a150_200txt);
        // Tab 5's listener keeps one typeface local per sample, facef151 to facef200, the same way
        // tab 2 uses font1 to font50. Tabs 3, 4 and 6 to 11 pass createFromAsset straight into
        // setTypeface. Both forms have the same effect.
        fontTab5.setOnClickListener(new FontTab5Listener());
        fontTab6 = findViewById(R.id.a200_250txt);
        // Tab 6 is the last tab wired to a named class. fontTab7 to fontTab11 are still null at
        // this point, which the listeners already attached can bear, because they only read those
        // fields when clicked.
        fontTab6.setOnClickListener(new FontTab6Listener());

        fontTab7 = findViewById(R.id.a250_300txt);
        // From here on, each tab listener is an anonymous class. It captures the enclosing
        // activity, so fontPanel, fontTab, findViewById and getAssets resolve to this fontinfo
        // instance exactly as they do in the named inner classes.
        fontTab7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Every panel is written, not only the one shown before, so the outcome never
                // depends on earlier clicks. Afterwards fontPanel9, bound from lin_lay7, is the
                // only visible panel. GONE, unlike INVISIBLE, also drops the hidden panels from
                // layout, so the shown panel gets all the space they would have taken.
                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.VISIBLE);
                fontPanel10.setVisibility(View.GONE);
                fontPanel11.setVisibility(View.GONE);
                fontPanel2.setVisibility(View.GONE);
                fontPanel3.setVisibility(View.GONE);

                // Color.parseColor turns the six-digit form into an opaque int, for example
                // "#BDBDBD" into 0xFFBDBDBD. It runs again for each of the eleven tabs on every
                // click. Only fontTab7 gets the selected colour here, and that choice has to agree
                // with the panel made visible above, since nothing else keeps the two in step.
                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#00C9EB"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Samples 251 to 300 come from the fonts folder. All fifty lookups and
                // createFromAsset calls repeat on every click of tab 7, so three clicks make 150
                // createFromAsset calls on the main thread, all finished before the panel is
                // redrawn.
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
                // A sample's pair of statements stands alone. Removing one leaves that view with
                // whatever typeface it had, and the other samples still load. Copying a pair but
                // forgetting to change the R.id would instead give one view two fonts in a row,
                // with the later font winning.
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
                // Upper-case extensions such as .TTF are kept as written because asset names are
                // compared case by case. Lower-casing this path would make createFromAsset throw
                // on every tab 7 click.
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
                // If any createFromAsset above throws, the exception leaves onClick at that call.
                // The panel and colour changes already made stay. Samples before the failing one
                // keep their new fonts, and those after it keep whatever typeface they had.
                fontSampleFt300.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/PyriformTonesNF.ttf"));
            }
        });

        fontTab8 = findViewById(R.id.a300_350txt);
        // Tab 8 shows fontPanel10, bound from lin_lay8, and loads ft301 to ft350. Like every tab
        // listener, it writes all eleven panels and tabs, so clicking it twice in a row gives the
        // same screen both times.
        fontTab8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // GONE does not destroy the hidden panels. Their views and any typefaces already
                // set on them stay, so another tab's fonts remain in place until that tab's
                // listener sets them again.
                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                fontPanel10.setVisibility(View.VISIBLE);
                fontPanel11.setVisibility(View.GONE);
                fontPanel2.setVisibility(View.GONE);
                fontPanel3.setVisibility(View.GONE);

                // The selected colour "#00C9EB" parses to 0xFF00C9EB, with alpha FF because the
                // string has six digits. Here fontTab8 alone gets it, and the other ten return to
                // the unselected grey whatever they showed before.
                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab8.setTextColor(Color.parseColor("#00C9EB"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Samples 301 to 350 read the fonts2 folder. Both .ttf and .otf assets go through
                // the same createFromAsset call, so mixing the two extensions needs no special
                // handling.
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
                // ft350 closes this tab's block of fifty. Tab 9 starts at ft351, so the ranges of
                // tabs 8 and 9 touch but do not overlap.
                fontSampleFt350.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/SarspaparillaNF.ttf"));
            }
        });

        fontTab9 = findViewById(R.id.a350_400txt);
        // Tab 9 shows fontPanel11, bound from lin_lay9, and loads ft351 to ft400. It reads the
        // fonts2 folder like tab 8, so the two tabs together read one hundred assets from that
        // folder.
        fontTab9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Panels are written in the order 1, 4 to 11, 2, 3, which is lin_lay1 to lin_lay11
                // in layout-id order. Only fontPanel11 is left VISIBLE.
                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                fontPanel10.setVisibility(View.GONE);
                fontPanel11.setVisibility(View.VISIBLE);
                fontPanel2.setVisibility(View.GONE);
                fontPanel3.setVisibility(View.GONE);

                // The tab colours follow the same pattern as the panels: all eleven are set, and
                // one of them gets "#00C9EB". Because these are plain setTextColor calls, a tab
                // tapped while already selected just stays selected.
                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab9.setTextColor(Color.parseColor("#00C9EB"));
                fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Each pair looks up one view and gives it a font. findViewById searches the whole
                // inflated hierarchy, and GONE views stay in it, so the lookup also searches the
                // hidden panels. Each id therefore has to be unique across all eleven panels for
                // the right view to be found.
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
                // After ft400 the click is done. Nothing records that this tab has already loaded,
                // so the next click repeats all fifty steps.
                fontSampleFt400.setTypeface(Typeface.createFromAsset(getAssets(), "fonts2/typeone.ttf"));
            }
        });

        fontTab10 = findViewById(R.id.a400_450txt);
        // Tab 10 shows fontPanel2, bound from lin_lay10, and loads ft401 to ft450 from the fonts3
        // folder. Its panel field number is the one furthest from its layout id, so take care here
        // when renumbering.
        fontTab10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only fontPanel2 ends VISIBLE. Its field number is low because onCreate bound
                // lin_lay10 and lin_lay11 to fontPanel2 and fontPanel3.
                fontPanel1.setVisibility(View.GONE);
                fontPanel4.setVisibility(View.GONE);
                fontPanel5.setVisibility(View.GONE);
                fontPanel6.setVisibility(View.GONE);
                fontPanel7.setVisibility(View.GONE);
                fontPanel8.setVisibility(View.GONE);
                fontPanel9.setVisibility(View.GONE);
                fontPanel10.setVisibility(View.GONE);
                fontPanel11.setVisibility(View.GONE);
                fontPanel2.setVisibility(View.VISIBLE);
                fontPanel3.setVisibility(View.GONE);

                // fontTab10 is the selected tab here. The other ten go to "#BDBDBD", including
                // whichever tab was selected before this click.
                fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
                fontTab10.setTextColor(Color.parseColor("#00C9EB"));
                fontTab11.setTextColor(Color.parseColor("#BDBDBD"));

                // Samples 401 to 450 come from the fonts3 folder. A wrong folder prefix, such as
                // fonts2 instead of fonts3, fails the same way a wrong file name does:
                // createFromAsset throws.
                fontSampleFt401 = findViewById(R.id.ft401);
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
                // ft441 is set here in sequence even though its field sits in an earlier
                // declaration. Binding goes strictly by R.id, so fields and ids are paired only by
                // the names written in each statement.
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
                // ft450 ends tab 10's block. The fonts3 folder carries on into tab 11, which
                // starts at ft451.
                fontSampleFt450.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/JosefinSlab-Regular.ttf"));
            }
        });

        fontTab11 = findViewById(R.id.a450_500txt);
        // Tab 11 is the last one. It shows fontPanel3, bound from lin_lay11, and loads ft451 to
        // ft500 from fonts3. Adding a twelfth tab would mean a twelfth panel field and one more
        // visibility line and one more colour line in every listener, because each listener sets
        // all of them.
        fontTab11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only fontPanel3 ends VISIBLE. As in every listener, the eleven calls cover all
                // panels, so no state from an earlier click is left behind.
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
                fontPanel3.setVisibility(View.VISIBLE);

                // fontTab11 gets the selected colour. Both colour strings are parsed again on each
                // click, because no parsed colour is kept in a field.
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
                fontTab11.setTextColor(Color.parseColor("#00C9EB"));

                // The last fifty samples, 451 to 500, load from fonts3 on each click, in the same
                // way as tabs 2 to 10.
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
                // A path with extra dots before its extension is still passed on as one string.
                // Nothing here splits it, so only an exact match with the asset's file name
                // counts.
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
                // ft500 closes the last block. Together the ten loading tabs cover ft1 to ft500,
                // fifty each, so one click on each of them makes 500 createFromAsset calls.
                fontSampleFt500.setTypeface(Typeface.createFromAsset(getAssets(), "fonts3/Yellowtail-Regular.otf"));
            }
        });
    }

    /**
     * Back never finishes or leaves this activity, because super.onBackPressed is not called; it
     * only shows the two overlay views. A second press while they are showing sets VISIBLE again
     * with no effect. Leaving the screen goes through the close or quit controls.
     */
    @Override

    public void onBackPressed() 
    {
    	// Show the overlay again instead of leaving the screen
		overlayFrame.setVisibility(View.VISIBLE);
		// Frame and layout become visible together, the reverse of the cancel control, which hides
		// the layout first and then the frame. Nothing is redrawn until the method returns, so the
		// order cannot be seen.
		overlayLayout.setVisibility(View.VISIBLE); 
 	
    }

	/**
	 * Tab 1's listener only switches panels and colours. Its samples got their fonts in onCreate,
	 * so unlike tabs 2 to 11 it reads no assets and cannot throw over a font path.
	 */
	class FontTab1Listener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
			// Here the panels are written by field number, 1 to 11, unlike the layout-id order the
			// anonymous listeners use. The order is free, because each call stands alone and
			// nothing is drawn until onClick returns.
			fontPanel1.setVisibility(View.VISIBLE);
			fontPanel2.setVisibility(View.GONE);
			fontPanel3.setVisibility(View.GONE);
			fontPanel4.setVisibility(View.GONE);
			fontPanel5.setVisibility(View.GONE);
			fontPanel6.setVisibility(View.GONE);
			fontPanel7.setVisibility(View.GONE);
			fontPanel8.setVisibility(View.GONE);
			fontPanel9.setVisibility(View.GONE);
			fontPanel10.setVisibility(View.GONE);
			fontPanel11.setVisibility(View.GONE);
			// Only fontTab1 gets "#00C9EB". The other ten go to "#BDBDBD", which clears whichever
			// tab was selected before.
			fontTab1.setTextColor(Color.parseColor("#00C9EB"));
			fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
		}
	}
	/**
	 * Shows tab 2's panel, fontPanel4 (lin_lay2), highlights tab 2, then binds fonts to samples
	 * 1 to 50. The fonts load only
	 * here, so they are not applied until this tab is first clicked. Every click looks up the
	 * views again and creates all 50 Typefaces again from assets on the UI thread. fontSample0 and
	 * fontSample51 are not touched here.
	 */
	class FontTab2Listener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
			// fontPanel4 is bound from lin_lay2, so this block shows the second panel in layout
			// order and hides the rest, whatever was showing before.
			fontPanel1.setVisibility(View.GONE);
			fontPanel2.setVisibility(View.GONE);
			fontPanel3.setVisibility(View.GONE);
			fontPanel4.setVisibility(View.VISIBLE);
			fontPanel5.setVisibility(View.GONE);
			fontPanel6.setVisibility(View.GONE);
			fontPanel7.setVisibility(View.GONE);
			fontPanel8.setVisibility(View.GONE);
			fontPanel9.setVisibility(View.GONE);
			fontPanel10.setVisibility(View.GONE);
			fontPanel11.setVisibility(View.GONE);
			// fontTab2 takes the selected colour. It must agree with the panel shown above,
			// because nothing else keeps tabs and panels in step.
			fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab2.setTextColor(Color.parseColor("#00C9EB"));
			fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
			
			
			/*gen font1 */
			fontSample1 = (TextView) findViewById(R.id.ft1);
			// The local font1 is handed straight to setTypeface and not stored, so among this
			// class's references only the view holds it afterwards. The same local-then-set
			// pattern repeats for all fifty samples below.
			Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/A_Font_with_Serifs._Disordered.ttf");
			fontSample1.setTypeface(font1);
			/*gen font2 */
			fontSample2 = (TextView) findViewById(R.id.ft2);
			Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/AaronHand.ttf");
			fontSample2.setTypeface(font2);
			/*gen font3 */
			fontSample3 = (TextView) findViewById(R.id.ft3);
			Typeface font3 = Typeface.createFromAsset(getAssets(), "fonts/ABNORMAL.ttf");
			fontSample3.setTypeface(font3);
			/*gen font4 */
			fontSample4 = (TextView) findViewById(R.id.ft4);
			Typeface font4 = Typeface.createFromAsset(getAssets(), "fonts/aBrACaDabRAHOcUsSPoKuz.ttf");
			fontSample4.setTypeface(font4);
			/*gen font5 */
			fontSample5 = (TextView) findViewById(R.id.ft5);
			Typeface font5 = Typeface.createFromAsset(getAssets(), "fonts/abstract_slab.ttf");
			fontSample5.setTypeface(font5);
			/*gen font6 */
			fontSample6 = (TextView) findViewById(R.id.ft6);
			Typeface font6 = Typeface.createFromAsset(getAssets(), "fonts/AlmonteWood.ttf");
			fontSample6.setTypeface(font6);
			/*gen font7 */
			fontSample7 = (TextView) findViewById(R.id.ft7);
			Typeface font7 = Typeface.createFromAsset(getAssets(), "fonts/Adine Kirnberg.ttf");
			fontSample7.setTypeface(font7);
			/*gen font8 */
			fontSample8 = (TextView) findViewById(R.id.ft8);
			Typeface font8 = Typeface.createFromAsset(getAssets(), "fonts/adrip1.ttf");
			fontSample8.setTypeface(font8);
			/*gen font9 */
			fontSample9 = (TextView) findViewById(R.id.ft9);
			Typeface font9 = Typeface.createFromAsset(getAssets(), "fonts/Advert-Regular.ttf");
			fontSample9.setTypeface(font9);
			/*gen font10 */
			fontSample10 = (TextView) findViewById(R.id.ft10);
			Typeface font10 = Typeface.createFromAsset(getAssets(), "fonts/Aero Matics Stencil Bold.ttf");
			fontSample10.setTypeface(font10);
			/*gen font11 */
			fontSample11 = (TextView) findViewById(R.id.ft11);
			Typeface font11 = Typeface.createFromAsset(getAssets(), "fonts/Aero.ttf");
			fontSample11.setTypeface(font11);
			/*gen font12 */
			fontSample12 = (TextView) findViewById(R.id.ft12);
			Typeface font12 = Typeface.createFromAsset(getAssets(), "fonts/Alpine.ttf");
			fontSample12.setTypeface(font12);
			/*gen font13 */
			fontSample13 = (TextView) findViewById(R.id.ft13);
			Typeface font13 = Typeface.createFromAsset(getAssets(), "fonts/AeroviasBrasilNF.ttf");
			fontSample13.setTypeface(font13);
			/*gen font14 */
			fontSample14 = (TextView) findViewById(R.id.ft14);
			Typeface font14 = Typeface.createFromAsset(getAssets(), "fonts/AgainstRules.ttf");
			fontSample14.setTypeface(font14);
			/*gen font15 */
			fontSample15 = (TextView) findViewById(R.id.ft15);
			Typeface font15 = Typeface.createFromAsset(getAssets(), "fonts/akaFrivolity.ttf");
			fontSample15.setTypeface(font15);
			/*gen font16 */
			fontSample16 = (TextView) findViewById(R.id.ft16);
			Typeface font16 = Typeface.createFromAsset(getAssets(), "fonts/ALittleScribbleinMyBook.ttf");
			fontSample16.setTypeface(font16);
			/*gen font17 */
			fontSample17 = (TextView) findViewById(R.id.ft17);
			Typeface font17 = Typeface.createFromAsset(getAssets(), "fonts/AlteSchwabacher.ttf");
			fontSample17.setTypeface(font17);
			/*gen font18 */
			fontSample18 = (TextView) findViewById(R.id.ft18);
			Typeface font18 = Typeface.createFromAsset(getAssets(), "fonts/AltamonteNF.ttf");
			fontSample18.setTypeface(font18);
			/*gen font19 */
			fontSample19 = (TextView) findViewById(R.id.ft19);
			Typeface font19 = Typeface.createFromAsset(getAssets(), "fonts/AnglosaxOblique.ttf");
			fontSample19.setTypeface(font19);
			/*gen font20 */
			fontSample20 = (TextView) findViewById(R.id.ft20);
			Typeface font20 = Typeface.createFromAsset(getAssets(), "fonts/TYPE ABRIL.ttf");
			fontSample20.setTypeface(font20);
			/*gen font21 */
			fontSample21 = (TextView) findViewById(R.id.ft21);
			Typeface font21 = Typeface.createFromAsset(getAssets(), "fonts/BabesInToylandNF.ttf");
			fontSample21.setTypeface(font21);
			/*gen font22 */
			fontSample22 = (TextView) findViewById(R.id.ft22);
			Typeface font22 = Typeface.createFromAsset(getAssets(), "fonts/backlash.ttf");
			fontSample22.setTypeface(font22);
			/*gen font23 */
			fontSample23 = (TextView) findViewById(R.id.ft23);
			Typeface font23 = Typeface.createFromAsset(getAssets(), "fonts/BrianJames.ttf");
			fontSample23.setTypeface(font23);
			/*gen font24 */
			fontSample24 = (TextView) findViewById(R.id.ft24);
			Typeface font24 = Typeface.createFromAsset(getAssets(), "fonts/Bailey Bowers.ttf");
			fontSample24.setTypeface(font24);
			/*gen font25 */
			fontSample25 = (TextView) findViewById(R.id.ft25);
			// Field, id and font stay paired by number, fontSampleN with ftN. Reordering whole
			// samples changes nothing on screen, as long as each lookup stays together with its
			// own setTypeface.
			Typeface font25 = Typeface.createFromAsset(getAssets(), "fonts/Baldur Shadow.ttf");
			fontSample25.setTypeface(font25);
			/*gen font26 */
			fontSample26 = (TextView) findViewById(R.id.ft26);
			Typeface font26 = Typeface.createFromAsset(getAssets(), "fonts/BalladeHf.ttf");
			fontSample26.setTypeface(font26);
			/*gen font27 */
			fontSample27 = (TextView) findViewById(R.id.ft27);
			Typeface font27 = Typeface.createFromAsset(getAssets(), "fonts/Bamboo.ttf");
			fontSample27.setTypeface(font27);
			/*gen font28 */
			fontSample28 = (TextView) findViewById(R.id.ft28);
			Typeface font28 = Typeface.createFromAsset(getAssets(), "fonts/BARBAR__.ttf");
			fontSample28.setTypeface(font28);
			/*gen font29 */
			fontSample29 = (TextView) findViewById(R.id.ft29);
			Typeface font29 = Typeface.createFromAsset(getAssets(), "fonts/Barnard-Oblique.ttf");
			fontSample29.setTypeface(font29);
			/*gen font30 */
			fontSample30 = (TextView) findViewById(R.id.ft30);
			Typeface font30 = Typeface.createFromAsset(getAssets(), "fonts/BaroqueAntiqueScript.ttf");
			fontSample30.setTypeface(font30);
			/*gen font31 */
			fontSample31 = (TextView) findViewById(R.id.ft31);
			Typeface font31 = Typeface.createFromAsset(getAssets(), "fonts/Barthowheel Regular.ttf");
			fontSample31.setTypeface(font31);
			/*gen font32 */
			fontSample32 = (TextView) findViewById(R.id.ft32);
			Typeface font32 = Typeface.createFromAsset(getAssets(), "fonts/Bastarda-K.ttf");
			fontSample32.setTypeface(font32);
			/*gen font33 */
			fontSample33 = (TextView) findViewById(R.id.ft33);
			Typeface font33 = Typeface.createFromAsset(getAssets(), "fonts/Bad Gong.ttf");
			fontSample33.setTypeface(font33);
			/*gen font34 */
			fontSample34 = (TextView) findViewById(R.id.ft34);
			Typeface font34 = Typeface.createFromAsset(getAssets(), "fonts/Batmania.ttf");
			fontSample34.setTypeface(font34);
			/*gen font35 */
			fontSample35 = (TextView) findViewById(R.id.ft35);
			Typeface font35 = Typeface.createFromAsset(getAssets(), "fonts/BaumWell.ttf");
			fontSample35.setTypeface(font35);
			/*gen font36 */
			fontSample36 = (TextView) findViewById(R.id.ft36);
			Typeface font36 = Typeface.createFromAsset(getAssets(), "fonts/Baveuse.ttf");
			fontSample36.setTypeface(font36);
			/*gen font37 */
			fontSample37 = (TextView) findViewById(R.id.ft37);
			Typeface font37 = Typeface.createFromAsset(getAssets(), "fonts/Bullpen3D.ttf");
			fontSample37.setTypeface(font37);
			/*gen font38 */
			fontSample38 = (TextView) findViewById(R.id.ft38);
			// An .otf path works the same way as the .ttf ones around it, because createFromAsset
			// reads either format.
			Typeface font38 = Typeface.createFromAsset(getAssets(), "fonts/Bolina.otf");
			fontSample38.setTypeface(font38);
			/*gen font39 */
			fontSample39 = (TextView) findViewById(R.id.ft39);
			Typeface font39 = Typeface.createFromAsset(getAssets(), "fonts/Beehives Are Sticky.ttf");
			fontSample39.setTypeface(font39);
			/*gen font40 */
			fontSample40 = (TextView) findViewById(R.id.ft40);
			Typeface font40 = Typeface.createFromAsset(getAssets(), "fonts/Behrensschrift.ttf");
			fontSample40.setTypeface(font40);
			/*gen font41 */
			fontSample41 = (TextView) findViewById(R.id.ft41);
			Typeface font41 = Typeface.createFromAsset(getAssets(), "fonts/c7nazara.ttf");
			fontSample41.setTypeface(font41);
			/*gen font42 */
			fontSample42 = (TextView) findViewById(R.id.ft42);
			Typeface font42 = Typeface.createFromAsset(getAssets(), "fonts/ChallengeContour.ttf");
			fontSample42.setTypeface(font42);
			/*gen font43 */
			fontSample43 = (TextView) findViewById(R.id.ft43);
			Typeface font43 = Typeface.createFromAsset(getAssets(), "fonts/CelticHand.ttf");
			fontSample43.setTypeface(font43);
			/*gen font44 */
			fontSample44 = (TextView) findViewById(R.id.ft44);
			Typeface font44 = Typeface.createFromAsset(getAssets(), "fonts/CairotiquaFSFreestyle.ttf");
			fontSample44.setTypeface(font44);
			/*gen font45 */
			fontSample45 = (TextView) findViewById(R.id.ft45);
			Typeface font45 = Typeface.createFromAsset(getAssets(), "fonts/CalamityJaneNF.ttf");
			fontSample45.setTypeface(font45);
			/*gen font46 */
			fontSample46 = (TextView) findViewById(R.id.ft46);
			Typeface font46 = Typeface.createFromAsset(getAssets(), "fonts/Callimundial.ttf");
			fontSample46.setTypeface(font46);
			/*gen font47 */
			fontSample47 = (TextView) findViewById(R.id.ft47);
			Typeface font47 = Typeface.createFromAsset(getAssets(), "fonts/Ceria Lebaran.otf");
			fontSample47.setTypeface(font47);
			/*gen font48 */
			fontSample48 = (TextView) findViewById(R.id.ft48);
			Typeface font48 = Typeface.createFromAsset(getAssets(), "fonts/CameoAppearanceNF.ttf");
			fontSample48.setTypeface(font48);
			/*gen font49 */
			fontSample49 = (TextView) findViewById(R.id.ft49);
			Typeface font49 = Typeface.createFromAsset(getAssets(), "fonts/ChanticleerRomanNF.ttf");
			fontSample49.setTypeface(font49);
			/*gen font50 */
			fontSample50 = (TextView) findViewById(R.id.ft50);
			Typeface font50 = Typeface.createFromAsset(getAssets(), "fonts/Capital Daren Regular.ttf");
			// After ft50 the click ends. Three tab 2 clicks therefore make 150 createFromAsset
			// calls in all, and a throw on any one of them stops the samples after it.
			fontSample50.setTypeface(font50);
			
		
		}
	}
    // Shows tab 3's panel, fontPanel5 (lin_lay3), highlights its tab and applies each font to its label
    class FontTab3Listener implements View.OnClickListener {
        /**
         * Same steps as tab 2, but for ft51 to ft100. It uses named fields and calls
         * createFromAsset inside setTypeface instead of keeping a local.
         */
        @Override
        public void onClick(View v) {
        // Leaves only fontPanel5, bound from lin_lay3, visible. The write to fontPanel1 cannot be
        // skipped, since panel 1 may be the one left visible by a tab 1 click.
        fontPanel1.setVisibility(View.GONE); 
        fontPanel4.setVisibility(View.GONE);
        fontPanel5.setVisibility(View.VISIBLE);
        fontPanel6.setVisibility(View.GONE);
        fontPanel7.setVisibility(View.GONE);
        fontPanel8.setVisibility(View.GONE);
        fontPanel9.setVisibility(View.GONE);
        fontPanel10.setVisibility(View.GONE);
        fontPanel11.setVisibility(View.GONE);
        fontPanel2.setVisibility(View.GONE);
        fontPanel3.setVisibility(View.GONE);
        
        
        // fontTab3 is the one tab set to "#00C9EB". These colour writes do not depend on the panel
        // writes above and could run in either order.
        fontTab1.setTextColor(Color.parseColor("#BDBDBD")); 
         fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab3.setTextColor(Color.parseColor("#00C9EB"));
         fontTab4.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
         fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
         
         // ft51 starts right after tab 2's ft50. From here to ft100, each named field gets the
         // view with the next id and a font from the fonts folder.
         captainSwabbyText=(TextView)findViewById(R.id.ft51);
         captainSwabbyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/CaptainSwabbyNF.ttf"));
         carbonBlockText=(TextView)findViewById(R.id.ft52);
         carbonBlockText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/CarbonBlock.ttf"));
         cardinalText=(TextView)findViewById(R.id.ft53);
         cardinalText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Cardinal.ttf"));
         carissmaText=(TextView)findViewById(R.id.ft54);
         carissmaText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Carissma.ttf"));
         chaosStripesText=(TextView)findViewById(R.id.ft55);
         chaosStripesText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ChaosStripesCaps.ttf"));
         carolingiaText=(TextView)findViewById(R.id.ft56);
         carolingiaText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/carolingia.ttf"));
         cartonSixText=(TextView)findViewById(R.id.ft57);
         cartonSixText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Carton_Six.ttf"));
         caslonText=(TextView)findViewById(R.id.ft58);
         caslonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/CaslonCP.otf"));
         castorText=(TextView)findViewById(R.id.ft59);
         castorText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/CASTOR__.ttf")); 
         chaploneText=(TextView)findViewById(R.id.ft60);
         chaploneText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Chaplone.ttf")); 
         daddyLonglegsText=(TextView)findViewById(R.id.ft61);
         daddyLonglegsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DaddyLonglegsNF.ttf")); 
         daffadowndillyText=(TextView)findViewById(R.id.ft62);
         daffadowndillyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DaffadowndillyNF.ttf"));    
         dampfPlatzText=(TextView)findViewById(R.id.ft63);
         dampfPlatzText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DampfPlatz.ttf")); 
         dancingDonutsText=(TextView)findViewById(R.id.ft64);
         dancingDonutsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DancingDonutsNF.ttf")); 
         duerergotischText=(TextView)findViewById(R.id.ft65);
         duerergotischText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Duerergotisch.otf")); 
         dayPosterShadowText=(TextView)findViewById(R.id.ft66);
         dayPosterShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DayPosterShadowNF.ttf"));   
         deconStructText=(TextView)findViewById(R.id.ft67);
         deconStructText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DeconStruct-Black.ttf")); 
         destroyedAeroText=(TextView)findViewById(R.id.ft68);
         destroyedAeroText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Destroyed Aero.ttf")); 
         deutscheUncialisText=(TextView)findViewById(R.id.ft69);
         deutscheUncialisText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Deutsche Uncialis Shadow.ttf")); 
         deutscheZierschriftText=(TextView)findViewById(R.id.ft70);
         deutscheZierschriftText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DeutscheZierschrift.ttf")); 
         diagothText=(TextView)findViewById(R.id.ft71);
         diagothText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/diagoth.ttf")); 
         directionText=(TextView)findViewById(R.id.ft72);
         directionText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Direction.ttf"));
         distrobvText=(TextView)findViewById(R.id.ft73);
         distrobvText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DISTROBV.ttf"));  
         dobkinScriptText=(TextView)findViewById(R.id.ft74);
         dobkinScriptText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DobkinScript.ttf"));   
         doliceVitaText=(TextView)findViewById(R.id.ft75);
         doliceVitaText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Dolce Vita.ttf")); 
         doppiaLineaText=(TextView)findViewById(R.id.ft76);
         doppiaLineaText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DoppiaLinea.ttf"));   
         deathText=(TextView)findViewById(R.id.ft77);
         deathText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DEATH.TTF"));
         dueDateText=(TextView)findViewById(R.id.ft78);
         dueDateText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DueDate.ttf"));
         duvallOutlineText=(TextView)findViewById(R.id.ft79);
         duvallOutlineText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DuvallOutline.ttf"));
         dymaxionText=(TextView)findViewById(R.id.ft80);
         dymaxionText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/DYMAXION.TTF")); 
         facetsText=(TextView)findViewById(R.id.ft81);
         facetsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FacetsNF.ttf"));
         faktosText=(TextView)findViewById(R.id.ft82);
         faktosText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Faktos.ttf")); 
         fargoFaroText=(TextView)findViewById(R.id.ft83);
         fargoFaroText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FargoFaroNF.ttf"));
         fatsansShadowText=(TextView)findViewById(R.id.ft84);
         fatsansShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FatsansShadow.ttf")); 
         fenwickWoodtypeText=(TextView)findViewById(R.id.ft85);
         fenwickWoodtypeText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FenwickWoodtype.ttf")); 
         fetteKanzleiText=(TextView)findViewById(R.id.ft86);
         fetteKanzleiText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FetteKanzlei.ttf")); 
         festivalText=(TextView)findViewById(R.id.ft87);
         festivalText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Festival.ttf")); 
         firstImpressionsText=(TextView)findViewById(R.id.ft88);
         firstImpressionsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/First Impressions.otf")); 
         flaemischeText=(TextView)findViewById(R.id.ft89);
         flaemischeText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Flaemische Kanzleischrift.ttf")); 
         flamesText=(TextView)findViewById(R.id.ft90);
         flamesText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Flames.ttf")); 
         frankfrtText=(TextView)findViewById(R.id.ft91);
         frankfrtText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/frankfrt.ttf"));  
         fatFreddieShadowText=(TextView)findViewById(R.id.ft92);
         fatFreddieShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FatFreddieShadow.ttf"));
         formerText=(TextView)findViewById(R.id.ft93);
         formerText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/former.ttf")); 
         forelleText=(TextView)findViewById(R.id.ft94);
         forelleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Forelle.ttf")); 
         fancyPantsText=(TextView)findViewById(R.id.ft95);
         fancyPantsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FancyPantsNF.ttf")); 
         frakturShadowedText=(TextView)findViewById(R.id.ft96);
         frakturShadowedText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FrakturShadowed.ttf"));   
         franksRegularText=(TextView)findViewById(R.id.ft97);
         franksRegularText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Franks-Regular.otf"));
         freebscText=(TextView)findViewById(R.id.ft98);
         freebscText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FREEBSC_.ttf"));
         freshmanText=(TextView)findViewById(R.id.ft99);
         freshmanText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Freshman.ttf")); 
         fashionvText=(TextView)findViewById(R.id.ft100);
         // ft100 ends this block. All fifty of tab 3's assets come from the fonts folder, as do
         // those of tabs 2, 4, 5, 6 and 7.
         fashionvText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FASHIONV.TTF"));
  
    }
}
	// Shows the fourth font page, highlights its tab and applies the preview typefaces
	class FontTab4Listener implements View.OnClickListener
	{
	  /**
	   * Inside this inner class, fontinfo.this.fontPanel1 and plain fontPanel1 are the same field.
	   * The qualified form used here for panels and tabs, and the bare findViewById and getAssets
	   * below, both reach the enclosing activity.
	   */
	  @Override
	  public void onClick(View v)
	  {
	    // Leaves fontPanel6, bound from lin_lay4, as the only visible panel. All eleven writes are
	    // needed, because any of the other ten may be the panel shown before.
	    fontinfo.this.fontPanel1.setVisibility(View.GONE);
		fontinfo.this.fontPanel4.setVisibility(View.GONE);
		fontinfo.this.fontPanel5.setVisibility(View.GONE);
		fontinfo.this.fontPanel6.setVisibility(View.VISIBLE);
		fontinfo.this.fontPanel7.setVisibility(View.GONE);
		fontinfo.this.fontPanel8.setVisibility(View.GONE);
		fontinfo.this.fontPanel9.setVisibility(View.GONE);
		fontinfo.this.fontPanel10.setVisibility(View.GONE);	
		fontinfo.this.fontPanel11.setVisibility(View.GONE);	
		fontinfo.this.fontPanel2.setVisibility(View.GONE);
		fontinfo.this.fontPanel3.setVisibility(View.GONE);

						
		// fontTab4 alone gets "#00C9EB", which keeps the highlighted tab in step with the panel
		// shown above.
		fontinfo.this.fontTab1.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab4.setTextColor(Color.parseColor("#00C9EB"));
		fontinfo.this.fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab6.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
					
        // ft101 to ft150 get fonts from the fonts folder, one pair of statements per sample,
        // separated by blank lines. Each view must exist in font_info, or its pair throws and
        // stops all the samples after it.
        gabrielleText = (TextView) findViewById(R.id.ft101);
        gabrielleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Gabrielle.ttf"));
        
        graphisObliqueText = (TextView) findViewById(R.id.ft102);
        graphisObliqueText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Graphis-Oblique.ttf"));
        
        guinnessExtraStoutText = (TextView) findViewById(R.id.ft103);
        guinnessExtraStoutText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GuinnessExtraStoutNF.ttf"));
        
        geosansLightObliqueText = (TextView) findViewById(R.id.ft104);
        geosansLightObliqueText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GeosansLight-Oblique.ttf"));
        
        greasySpoonText = (TextView) findViewById(R.id.ft105);
        greasySpoonText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GreasySpoonNF.ttf"));
        
        germaniaShadowText = (TextView) findViewById(R.id.ft106);
        germaniaShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Germania Shadow.ttf"));
        
        giantsTeethText = (TextView) findViewById(R.id.ft107);
        giantsTeethText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GiantsTeeth.otf"));
        
        gilkeyNotesText = (TextView) findViewById(R.id.ft108);
        gilkeyNotesText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GilkeyNotes.ttf"));
        
        giorgioThinText = (TextView) findViewById(R.id.ft109);
        giorgioThinText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Giorgio-Thin.ttf"));
        
        giseleText = (TextView) findViewById(R.id.ft110);
        giseleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/gisele.ttf"));
        
        gizmoText = (TextView) findViewById(R.id.ft111);
        gizmoText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GIZMO___.ttf"));
        
        glastonburyShadowText = (TextView) findViewById(R.id.ft112);
        glastonburyShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Glastonbury Shadow.ttf"));
        
        go3v2Text = (TextView) findViewById(R.id.ft113);
        go3v2Text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/go3v2.ttf"));
        
        goetheGothicText = (TextView) findViewById(R.id.ft114);
        goetheGothicText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GoetheGothic.ttf"));
        
        gorlockBoldText = (TextView) findViewById(R.id.ft115);
        gorlockBoldText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Gorlock  Bold.ttf"));
        
        goudyInitialenText = (TextView) findViewById(R.id.ft116);
        goudyInitialenText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Goudy Initialen.ttf"));
        
        goudyMediaevalText = (TextView) findViewById(R.id.ft117);
        goudyMediaevalText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Goudy Mediaeval Regular.ttf"));
        
        goudyThirtyLightText = (TextView) findViewById(R.id.ft118);
        goudyThirtyLightText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Goudy Thirty Light.ttf"));
        
        gramophoneShadedText = (TextView) findViewById(R.id.ft119);
        gramophoneShadedText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/GramophoneShadedNF.ttf"));
        
        grangeShadowText = (TextView) findViewById(R.id.ft120);
        grangeShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Grange Shadow.ttf"));
        
        handmadeTypewriterText = (TextView) findViewById(R.id.ft121);
        handmadeTypewriterText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HandmadeTypewriter.ttf"));
        
        hansenShadowText = (TextView) findViewById(R.id.ft122);
        hansenShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hansen Shadow.ttf"));
        
        hollaText = (TextView) findViewById(R.id.ft123);
        hollaText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Holla.ttf"));
        
        hassianUncialText = (TextView) findViewById(R.id.ft124);
        hassianUncialText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HassianUncial.ttf"));
        
        headlineText = (TextView) findViewById(R.id.ft125);
        headlineText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Headline Text.ttf"));
        
        heavText = (TextView) findViewById(R.id.ft126);
        heavText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/heav.ttf"));
        
        heeHawText = (TextView) findViewById(R.id.ft127);
        heeHawText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HeeHawRegular.ttf"));
        
        heidhText = (TextView) findViewById(R.id.ft128);
        heidhText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HEIDH___.ttf"));
        
        helamansWarriorsText = (TextView) findViewById(R.id.ft129);
        helamansWarriorsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HelamansWarriors.ttf"));
        
        helenaText = (TextView) findViewById(R.id.ft130);
        helenaText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Helena.ttf"));
        
        helsinkiText = (TextView) findViewById(R.id.ft131);
        helsinkiText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/helsinki.ttf"));
        
        hentzauText = (TextView) findViewById(R.id.ft132);
        hentzauText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HENTZAU.TTF"));
        
        heraldSquareTwoText = (TextView) findViewById(R.id.ft133);
        heraldSquareTwoText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HeraldSquareTwoNF.ttf"));
        
        hoedownShadowText = (TextView) findViewById(R.id.ft134);
        hoedownShadowText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hoedown Shadow.ttf"));
        
        hoedownText = (TextView) findViewById(R.id.ft135);
        hoedownText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hoedown.ttf"));
        
        holtzschueText = (TextView) findViewById(R.id.ft136);
        holtzschueText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Holtzschue Regular.ttf"));
        
        hominisText = (TextView) findViewById(R.id.ft137);
        hominisText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Hominis.ttf"));
        
        hyouziDisplayText = (TextView) findViewById(R.id.ft138);
        hyouziDisplayText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/gomarice_hyouzi_display.ttf"));
        
        honeyScriptLightText = (TextView) findViewById(R.id.ft139);
        honeyScriptLightText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Honey Script Light.ttf"));
        
        hornswoggledText = (TextView) findViewById(R.id.ft140);
        hornswoggledText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/HornswoggledNF.ttf"));
        
        iAmSeventeenText = (TextView) findViewById(R.id.ft141);
        iAmSeventeenText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/I am Seventeen.ttf"));
        
        iEatCrayonsText = (TextView) findViewById(R.id.ft142);
        iEatCrayonsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/i eat crayons.ttf"));
        
        fairfaxStationText = (TextView) findViewById(R.id.ft143);
        fairfaxStationText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FairfaxStationNF.ttf"));
        
        icbmss25Text = (TextView) findViewById(R.id.ft144);
        icbmss25Text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ICBMSS25.ttf"));
        
        icingText = (TextView) findViewById(R.id.ft145);
        icingText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Icing (1).ttf"));
        
        iLikeOffenbachText = (TextView) findViewById(R.id.ft146);
        iLikeOffenbachText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ILikeOffenbach.ttf"));
        
        immortalText = (TextView) findViewById(R.id.ft147);
        immortalText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/IMMORTAL.ttf"));
        
        impalingerText = (TextView) findViewById(R.id.ft148);
        impalingerText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Impalinger.ttf"));
        
        imperatorBronzeSmallCapsText = (TextView) findViewById(R.id.ft149);
        imperatorBronzeSmallCapsText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ImperatorBronzeSmallCaps.ttf"));
        
        imprimerieText = (TextView) findViewById(R.id.ft150);
        // ft150 is this tab's last sample. Tab 5 carries on at ft151, so tab 4's fifty ids sit
        // between tab 3's block and tab 5's.
        imprimerieText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Imprimerie.ttf"));
        
	  }
	}

    // Shows tab 5's panel, highlights its tab and loads its font samples
    class FontTab5Listener  implements View.OnClickListener {
        /**
         * Tab 5 shows fontPanel7, bound from lin_lay5, and loads ft151 to ft200. Each sample goes
         * through a local facefN that is passed to setTypeface.
         */
        @Override
        public void onClick(View v) {
            fontPanel1.setVisibility(View.GONE);
            fontPanel2.setVisibility(View.GONE);
            fontPanel3.setVisibility(View.GONE);
            fontPanel4.setVisibility(View.GONE);
            // The panel is shown before any fonts are set. Since this runs on the main thread,
            // nothing is redrawn until onClick returns, so tab 5's panel, fontPanel7 (lin_lay5),
            // first appears with its fonts already applied.
            fontPanel5.setVisibility(View.GONE);
            fontPanel6.setVisibility(View.GONE);
            fontPanel7.setVisibility(View.VISIBLE);
            fontPanel8.setVisibility(View.GONE);
            fontPanel9.setVisibility(View.GONE);
            fontPanel10.setVisibility(View.GONE);
            fontPanel11.setVisibility(View.GONE);
            // fontTab5 gets the selected colour, matching fontPanel7 above, and the other ten tabs
            // return to "#BDBDBD".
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


            // ft151 is the first of fifty lookups here. The field, id and local all carry the same
            // number, so facef151 goes to fontSample151, which is the view ft151.
            fontSample151 = (TextView) findViewById(R.id.ft151);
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
            // ft200 ends tab 5's block, and tab 6 picks up at ft201. Because this sample runs
            // last, if its asset is absent only ft200 is left without its font.
            fontSample200.setTypeface(facef200);
        }
    }

	// Shows the eighth font panel, highlights the sixth tab and loads its sample fonts
	class FontTab6Listener implements View.OnClickListener
	{
		/**
		 * Tab 6 shows fontPanel8, bound from lin_lay6, and loads ft201 to ft250 from the fonts
		 * folder.
		 */
		@Override
		public void onClick(View view)
		{
			// fontPanel8 is the only panel left visible. Every other panel, including the one a
			// previous tab showed, is set GONE.
			fontPanel1.setVisibility(View.GONE); 
			fontPanel4.setVisibility(View.GONE);
			fontPanel5.setVisibility(View.GONE);
			fontPanel6.setVisibility(View.GONE); 
			fontPanel7.setVisibility(View.GONE);
			fontPanel8.setVisibility(View.VISIBLE);
			fontPanel9.setVisibility(View.GONE);
			fontPanel10.setVisibility(View.GONE); 
			fontPanel11.setVisibility(View.GONE);
			fontPanel2.setVisibility(View.GONE);
			fontPanel3.setVisibility(View.GONE);
			
			// Only fontTab6 gets "#00C9EB". This tab and fontPanel8 above are the pair this
			// listener keeps in step.
			fontTab1.setTextColor(Color.parseColor("#BDBDBD")); 
			fontTab2.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab3.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab4.setTextColor(Color.parseColor("#BDBDBD")); 
			fontTab5.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab6.setTextColor(Color.parseColor("#00C9EB")); 
			fontTab7.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab8.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab9.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab10.setTextColor(Color.parseColor("#BDBDBD"));
			fontTab11.setTextColor(Color.parseColor("#BDBDBD"));
			// Each sample's createFromAsset call is split over two lines but is a single
			// statement. The asset path is the second argument and is resolved against the assets
			// root.
			fontSample201 = (TextView) findViewById(R.id.ft201);
			fontSample201.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LittleLordFontleroyNF.ttf"));
			
			fontSample202 = (TextView) findViewById(R.id.ft202);
			fontSample202.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/later_on.ttf"));
			
			fontSample203 = (TextView) findViewById(R.id.ft203);
			fontSample203.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LatinCondensed.ttf"));
			
			fontSample204 = (TextView) findViewById(R.id.ft204);
			fontSample204.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/launica.ttf"));
			
			fontSample205 = (TextView) findViewById(R.id.ft205);
			fontSample205.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LesEtoiles.otf"));
			
			fontSample206 = (TextView) findViewById(R.id.ft206);
			fontSample206.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LexiFont4.ttf"));
			
			fontSample207 = (TextView) findViewById(R.id.ft207);
			fontSample207.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Little Days Alt.ttf"));
			
			fontSample208 = (TextView) findViewById(R.id.ft208);
			fontSample208.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LightUnciale.ttf"));
			
			fontSample209 = (TextView) findViewById(R.id.ft209);
			fontSample209.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Luna.ttf"));
			
			fontSample210 = (TextView) findViewById(R.id.ft210);
			fontSample210.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/lilac.ttf"));
			
			fontSample211 = (TextView) findViewById(R.id.ft211);
			fontSample211.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LimesCondensed.ttf"));
			
			fontSample212 = (TextView) findViewById(R.id.ft212);
			fontSample212.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LittleDeuceCoupeNF.ttf"));
			
			fontSample213 = (TextView) findViewById(R.id.ft213);
			fontSample213.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LABTUSW_.ttf"));
			
			fontSample214 = (TextView) findViewById(R.id.ft214);
			fontSample214.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LinoleuMK.ttf"));
			
			fontSample215 = (TextView) findViewById(R.id.ft215);
			fontSample215.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LABTSEC_.ttf"));
			
			fontSample216 = (TextView) findViewById(R.id.ft216);
			fontSample216.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/La Quince de Mayra Bold.ttf"));
			
			fontSample217 = (TextView) findViewById(R.id.ft217);
			fontSample217.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Long_Shot.ttf"));
			
			fontSample218 = (TextView) findViewById(R.id.ft218);
			fontSample218.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LouisaCP.otf"));
			
			fontSample219 = (TextView) findViewById(R.id.ft219);
			fontSample219.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Louisianne Black.ttf"));
			
			fontSample220 = (TextView) findViewById(R.id.ft220);
			fontSample220.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/LUBECK_0.TTF"));
			
			fontSample221 = (TextView) findViewById(R.id.ft221);
			fontSample221.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Marker Felt.ttf"));
			
			fontSample222 = (TextView) findViewById(R.id.ft222);
			fontSample222.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Marketing Script Shadow.ttf"));
			
			fontSample223 = (TextView) findViewById(R.id.ft223);
			fontSample223.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MDesignsnPrintFont.ttf"));
			
			fontSample224 = (TextView) findViewById(R.id.ft224);
			fontSample224.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MECHRIBI.ttf"));
			
			fontSample225 = (TextView) findViewById(R.id.ft225);
			fontSample225.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/meek.ttf"));
			
			fontSample226 = (TextView) findViewById(R.id.ft226);
			fontSample226.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Menuetto.ttf"));
			
			// ft227 is assigned here in id order, though its field is declared after 250. The
			// binding depends only on R.id.ft227.
			fontSample227 = (TextView) findViewById(R.id.ft227);
			fontSample227.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Mexcellent3D.ttf"));
			
			fontSample228 = (TextView) findViewById(R.id.ft228);
			fontSample228.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/meat_depreciation.ttf"));
			
			fontSample229 = (TextView) findViewById(R.id.ft229);
			fontSample229.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MidlandRailShadow.ttf"));
			
			fontSample230 = (TextView) findViewById(R.id.ft230);
			fontSample230.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/midnight cali.otf"));
			
			fontSample231 = (TextView) findViewById(R.id.ft231);
			fontSample231.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MightyContour.ttf"));
			
			fontSample232 = (TextView) findViewById(R.id.ft232);
			fontSample232.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/minster1.ttf"));
			
			fontSample233 = (TextView) findViewById(R.id.ft233);
			fontSample233.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MinstrelPosterTwo.ttf"));
			
			fontSample234 = (TextView) findViewById(R.id.ft234);
			fontSample234.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MonaKo.ttf"));
			
			fontSample235 = (TextView) findViewById(R.id.ft235);
			fontSample235.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Monofred-UltraLight.ttf"));
			
			fontSample236 = (TextView) findViewById(R.id.ft236);
			fontSample236.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Gunplay3D.ttf"));
			
			fontSample237 = (TextView) findViewById(R.id.ft237);
			fontSample237.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MonumentA.ttf"));
			
			fontSample238 = (TextView) findViewById(R.id.ft238);
			fontSample238.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MOON00__.ttf"));
			
			fontSample239 = (TextView) findViewById(R.id.ft239);
			fontSample239.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Hansa.ttf"));
			
			fontSample240 = (TextView) findViewById(R.id.ft240);
			fontSample240.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/MorrisRoman-Black.ttf"));
			
			fontSample241 = (TextView) findViewById(R.id.ft241);
			fontSample241.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/NamesakeNF.ttf"));
			
			fontSample242 = (TextView) findViewById(R.id.ft242);
			fontSample242.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Hermann-Gotisch.ttf"));
			
			fontSample243 = (TextView) findViewById(R.id.ft243);
			fontSample243.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Napoleon-Light.ttf"));
			
			fontSample244 = (TextView) findViewById(R.id.ft244);
			fontSample244.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Napoli Initialen.ttf"));
			
			fontSample245 = (TextView) findViewById(R.id.ft245);
			fontSample245.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/NearJanTschich.ttf"));
			
			fontSample246 = (TextView) findViewById(R.id.ft246);
			fontSample246.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Neptun.ttf"));
			
			fontSample247 = (TextView) findViewById(R.id.ft247);
			fontSample247.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/KaterRino.ttf"));
			
			fontSample248 = (TextView) findViewById(R.id.ft248);
			fontSample248.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/NEW DROP ERA.ttf"));
			
			fontSample249 = (TextView) findViewById(R.id.ft249);
			fontSample249.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/New Era Casual Italic.ttf"));
			
			fontSample250 = (TextView) findViewById(R.id.ft250);
			// ft250 closes this block. The next fifty, ft251 to ft300, belong to tab 7's anonymous
			// listener in onCreate.
			fontSample250.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Newspaper.ttf"));
		}
	}
	
	/**
	 * Ends the app from the quit control: it finishes this activity, moves the task to the back
	 * and then stops the process.
	 */
	class ExitClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// finish only marks the activity to be destroyed later on the main thread. It does not
			// return early or stop the lines below.
			fontinfo.this.finish();
			// moveTaskToBack(true) moves the whole task behind the others even when this activity
			// is not its root, so the previous app or the launcher comes to the front.
			moveTaskToBack(true);
			// System.exit(0) ends the process with status 0 before the queued finish can run its
			// lifecycle callbacks. Code placed in onPause, onStop or onDestroy should not count on
			// running after a quit.
			System.exit(0);
		}
	}
	
	/**
	 * Hides the overlay from the cancel control, undoing what onBackPressed shows.
	 */
	class HideOverlayClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// Sets both views GONE, the same state onCreate leaves them in. After cancel the
			// screen looks as it did when first opened, apart from any tab chosen since.
			overlayLayout.setVisibility(View.GONE); 
			overlayFrame.setVisibility(View.GONE);
		}
	}
	
	class OpenMainClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// The Intent names mainview directly, so it resolves to that class in this app without
			// needing any intent filter.
			Intent openMain = new Intent(fontinfo.this, mainview.class);
			// With FLAG_ACTIVITY_CLEAR_TOP, if a mainview activity already runs in this task,
			// every activity above it, this one included, is finished. Under the standard launch
			// mode that mainview is itself recreated rather than reused.
			openMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			// startActivity returns at once. This activity is not finished here, so if there is no
			// mainview below it in the task, it stays on the back stack under the new screen.
			startActivity(openMain);
		}
	}
	
}
