/*
 * Builds an editor screen in which text is dragged over a picture, and writes the framed result
 * out in one of three image forms. onCreate inflates the layout, looks up the editor, menu and
 * saved-message views, and wires one listener object to each menu entry; the other methods read
 * those fields, so none of them may run before onCreate has finished. Each save entry passes
 * frameLayout through a capture method and hands the bitmap to a save method, which names the file
 * from the clock, shows the saved message, writes the file and asks the media scanner to index it.
 * The Edit entry and back presses switch visibility between the menu overlay and the editor.
 * onTouch moves the touched view by keeping the finger offset in two shared fields.
 */
package com.torvavel.tools.text.on.photo;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity that captures views as bitmaps, saves them under the public Pictures folder in
 * "500fonts", and shows a saved message. Back presses reopen the menu instead of leaving.
 *
 * The activity registers itself as a View.OnTouchListener, so views can be handed `this` through
 * setOnTouchListener. Every touch on those views then arrives on the main thread through this one
 * object. Each view field below holds a reference to this activity's Context. Storing any of them
 * in a static or longer-lived object would keep the whole activity alive after it is destroyed.
 */
public class mainview extends Activity implements View.OnTouchListener {

	/**
	 * Each view field declared here starts as null and keeps that value until something assigns
	 * it. onCreate assigns only the editor, menu, saved-message and text fields it looks up, so
	 * any other view field needs its own findViewById call after setContentView before it is
	 * dereferenced.
	 */
	private ImageView imageView1;
	private ImageView imageView2;
	private ImageView imageView3;
	private ImageView imageView4;
	private ImageView imageView5;
	private ImageView imageView6;
	private ImageView imageView7;
	private ImageView imageView8;
	private ImageView imageView9;
	private ImageView imageView10;
	private ImageView imageView11;
	private ImageView imageView12;
	private ImageView imageView13;
	private ImageView imageView14;
	private ImageView imageView15;
	private ImageView imageView16;
	private ImageView imageView17;
	private ImageView imageView18;
	private ImageView imageView19;
	private ImageView imageView20;
	private ImageView imageView21;
	private ImageView imageView22;
	private ImageView imageView23;
	private ImageView imageView24;
	private ImageView imageView25;
	private ImageView imageView26;
	/**
	 * This field has package access, unlike the private fields around it. Any class in
	 * com.torvavel.tools.text.on.photo can read or replace it, so renaming it or narrowing its access
	 * changes those classes too. Animation objects keep their own timing state, so sharing one
	 * between views that start at different times ties their progress together.
	 */
	Animation animation;
	private ImageView imageView27;
	private ImageView imageView28;
	private ImageView imageView29;
	private ImageView imageView30;
	private ImageView imageView31;
	private ImageView imageView32;
	private ImageView imageView33;
	private ImageView imageView34;
	private ImageView imageView35;
	private ImageView imageView36;
	private ImageView imageView37;
	private ImageView imageView38;
	private ImageView imageView39;
	private ImageView imageView40;
	private ImageView imageView41;
	private ImageView imageView42;
	private ImageView imageView43;
	private ImageView imageView44;
	private ImageView imageView45;
	private ImageView imageView46;
	private ImageView imageView47;
	private ImageView imageView48;
	private ImageView imageView49;
	private ImageView imageView50;
	private ImageView imageView51;
	private ImageView imageView52;
	private ImageView imageView53;
	private ImageView imageView54;
	private ImageView imageView55;
	private ImageView imageView56;
	private ImageView imageView57;
	private ImageView imageView58;
	private ImageView imageView59;
	private ImageView imageView60;
	private ImageView imageView61;
	private ImageView imageView62;
	private ImageView imageView63;
	private ImageView imageView64;
	private ImageView imageView65;
	private ImageView imageView66;
	private ImageView imageView67;
	private ImageView imageView68;
	private ImageView imageView69;
	private ImageView imageView70;
	private ImageView imageView71;
	private ImageView imageView72;
	private ImageView imageView73;
	private ImageView imageView74;
	private ImageView imageView75;
	private ImageView imageView76;
	private ImageView imageView77;
	private ImageView imageView78;
	private ImageView imageView79;
	private ImageView imageView80;
	private ImageView imageView81;
	private ImageView imageView82;
	private ImageView imageView83;
	private ImageView imageView84;
	private ImageView imageView85;
	private ImageView imageView86;
	private ImageView imageView87;
	private ImageView imageView88;
	private ImageView imageView89;
	private ImageView imageView90;
	private ImageView imageView91;
	private ImageView imageView92;
	private ImageView imageView93;
	private ImageView imageView94;
	private ImageView imageView95;
	private ImageView imageView96;
	private ImageView imageView97;
	private ImageView imageView98;
	private ImageView imageView99;
	private ImageView imageView100;
	private ImageView imageView101;
	private ImageView imageView102;
	private ImageView imageView103;
	private ImageView imageView104;
	private ImageView imageView105;
	private ImageView imageView106;
	private ImageView imageView107;
	private ImageView imageView108;
	private ImageView imageView109;
	private ImageView imageView110;
	private ImageView imageView111;
	private ImageView imageView112;
	private ImageView imageView113;
	private ImageView imageView114;
	private ImageView imageView115;
	private ImageView imageView116;
	private ImageView imageView117;
	private ImageView imageView118;
	private ImageView imageView119;
	private ImageView imageView120;
	private ImageView imageView121;
	private ImageView imageView122;
	private ImageView imageView123;
	private ImageView imageView124;
	private ImageView imageView125;
	private ImageView imageView126;
	private ImageView imageView127;
	private ImageView imageView128;
	private ImageView imageView129;
	private ImageView imageView130;
	private ImageView imageView131;
	private ImageView imageView132;
	private SeekBar seekBar1;
	private ImageView imageView133;
	private ImageView imageView134;
	private ImageView imageView135;
	private ImageView imageView136;
	private ImageView imageView137;
	private ImageView imageView138;
	private ImageView imageView139;
	private ImageView imageView140;
	private ImageView imageView141;
	private ImageView imageView142;
	private ImageView imageView143;
	private ImageView imageView144;
	private ImageView imageView145;
	private ImageView imageView146;
	private ImageView imageView147;
	private ImageView imageView148;
	private ImageView imageView149;
	private ImageView imageView150;
	private ImageView imageView151;
	private ImageView imageView152;
	private ImageView imageView153;
	private ImageView imageView154;
	private ImageView imageView155;
	private ImageView imageView156;
	private ImageView imageView157;
	private ImageView imageView158;
	private ImageView imageView159;
	private ImageView imageView160;
	private ImageView imageView161;
	private ImageView imageView162;
	private ImageView imageView163;
	private ImageView imageView164;
	private ImageView imageView165;
	private ImageView imageView166;
	private ImageView imageView167;
	private ImageView imageView168;
	private ImageView imageView169;
	private ImageView imageView170;
	private ImageView imageView171;
	private ImageView imageView172;
	private ImageView imageView173;
	private ImageView imageView174;
	private ImageView imageView175;
	private ImageView imageView176;
	private ImageView imageView177;
	private ImageView imageView178;
	private ImageView imageView179;
	private ImageView imageView180;
	private ImageView imageView181;
	private ImageView imageView182;
	private ImageView imageView183;
	private ImageView imageView184;
	private ImageView imageView185;
	private ImageView imageView186;
	private ImageView imageView187;
	private ImageView imageView188;
	private ImageView imageView189;
	private ImageView imageView190;
	private ImageView imageView191;
	private ImageView imageView192;
	private ImageView imageView193;
	private ImageView imageView194;
	private ImageView imageView195;
	private ImageView imageView196;
	private ImageView imageView197;
	private ImageView imageView198;
	private ImageView imageView199;
	private ImageView imageView200;
	private ImageView imageView201;
	private ImageView imageView202;
	private ImageView imageView203;
	private ImageView imageView204;
	private ImageView imageView205;
	private ImageView imageView206;
	private ImageView imageView207;
	private ImageView imageView208;
	private ImageView imageView209;
	private ImageView imageView210;
	private ImageView imageView211;
	private ImageView imageView212;
	private ImageView imageView213;
	private ImageView imageView214;
	private ImageView imageView215;
	private ImageView imageView216;
	private ImageView imageView217;
	private ImageView imageView218;
	private ImageView imageView219;
	private ImageView imageView220;
	private ImageView imageView221;
	private ImageView imageView222;
	private ImageView imageView223;
	private ImageView imageView224;
	private ImageView imageView225;
	private ImageView imageView226;
	private ImageView imageView227;
	private ImageView imageView228;
	private ImageView imageView229;
	private ImageView imageView230;
	private ImageView imageView231;
	private ImageView imageView232;
	private ImageView imageView233;
	private ImageView imageView234;
	private ImageView imageView235;
	private ImageView imageView236;
	private ImageView imageView237;
	private ImageView imageView238;
	private ImageView imageView239;
	private ImageView imageView240;
	private ImageView imageView241;
	private ImageView imageView242;
	private ImageView imageView243;
	private ImageView imageView244;
	private ImageView imageView245;
	private ImageView imageView246;
	private ImageView imageView247;
	private ImageView imageView248;
	private ImageView imageView249;
	private ImageView imageView250;
	private ImageView imageView251;
	private ImageView imageView252;
	private ImageView imageView253;
	private ImageView imageView254;
	private ImageView imageView255;
	private ImageView imageView256;
	private ImageView imageView257;
	private ImageView imageView258;
	private ImageView imageView259;
	private ImageView imageView260;
	private ImageView imageView261;
	private ImageView imageView262;
	private ImageView imageView263;
	private ImageView imageView264;
	private ImageView imageView265;
	private ImageView imageView266;
	private ImageView imageView267;
	private ImageView imageView268;
	private ImageView imageView269;
	private ImageView imageView270;
	private ImageView imageView271;
	private ImageView imageView272;
	private ImageView imageView273;
	private ImageView imageView274;
	private ImageView imageView275;
	private ImageView imageView276;
	private ImageView imageView277;
	private ImageView imageView278;
	private ImageView imageView279;
	private ImageView imageView280;
	private ImageView imageView281;
	private ImageView imageView282;
	private ImageView imageView283;
	private ImageView imageView284;
	private ImageView imageView285;
	private ImageView imageView286;
	private ImageView imageView287;
	private ImageView imageView288;
	private ImageView imageView289;
	private ImageView imageView290;
	private ImageView imageView291;
	private ImageView imageView292;
	private ImageView imageView293;
	private ImageView imageView294;
	private ImageView imageView295;
	private ImageView imageView296;
	private ImageView imageView297;
	private ImageView imageView298;
	private ImageView imageView299;
	private ImageView imageView300;
	private ImageView imageView301;
	private ImageView imageView302;
	private ImageView imageView303;
	private ImageView imageView304;
	private ImageView imageView305;
	private ImageView imageView306;
	private ImageView imageView307;
	private ImageView imageView308;
	private ImageView imageView309;
	private ImageView imageView310;
	private ImageView imageView311;
	private ImageView imageView312;
	private ImageView imageView313;
	private ImageView imageView314;
	private ImageView imageView315;
	private ImageView imageView316;
	private ImageView imageView317;
	private ImageView imageView318;
	private ImageView imageView319;
	private ImageView imageView320;
	private ImageView imageView321;
	private ImageView imageView322;
	private ImageView imageView323;
	private ImageView imageView324;
	private ImageView imageView325;
	private ImageView imageView326;
	private ImageView imageView327;
	private ImageView imageView328;
	private ImageView imageView329;
	private ImageView imageView330;
	private ImageView imageView331;
	private ImageView imageView332;
	private ImageView imageView333;
	private ImageView imageView334;
	private ImageView imageView335;
	private ImageView imageView336;
	private ImageView imageView337;
	private ImageView imageView338;
	private ImageView imageView339;
	private ImageView imageView340;
	private ImageView imageView341;
	private ImageView imageView342;
	private FrameLayout frameLayout1;
	private RelativeLayout relativeLayout1;
	private RelativeLayout relativeLayout2;
	private ImageView imageView343;
	private ImageView imageView344;
	private ImageView imageView345;
	private ImageView imageView346;
	private ImageView imageView347;
	private sketchview sketchView;
	private FrameLayout frameLayout2;
	private TextView menuEdit;
	private RelativeLayout relativeLayout3;
	private TextView menuSavePng;
	private TextView menuSaveJpeg;
	private TextView menuSaveJpegHd;
	private TextView menuFonts;
	private TextView textView6;
	private TextView textView7;
	private TextView textView8;
	private TextView textView9;
	private TextView textView10;
	private TextView textView11;
	private TextView textView12;
	private TextView textView13;
	private TextView textView14;
	private TextView textView15;
	private ImageView imageView348;
	private ImageView imageView349;
	private ImageView imageView350;
	private ImageView imageView351;
	private TextView textView16;
	private TextView textView17;
	private TextView textView18;
	private TextView textView19;
	private TextView textView20;
	private TextView textView21;
	private TextView textView22;
	private TextView textView23;
	private TextView textView24;
	private TextView textView25;
	private TextView textView26;
	private TextView textView27;
	private TextView textView28;
	private TextView textView29;
	private TextView textView30;
	private TextView textView31;
	private TextView textView32;
	private TextView textView33;
	private TextView textView34;
	private TextView textView35;
	private TextView textView36;
	private HorizontalScrollView horizontalScrollView1;
	private ImageView imageView352;
	private ImageView imageView353;
	private ImageView imageView354;
	private ImageView imageView355;
	private ImageView imageView356;
	private ImageView imageView357;
	private ImageView imageView358;
	private ImageView imageView359;
	private ImageView imageView360;
	private ImageView imageView361;
	private ImageView imageView362;
	private ImageView imageView363;
	private ImageView imageView364;
	private ImageView imageView365;
	private ImageView imageView366;
	private ImageView imageView367;
	private ImageView imageView368;
	private ImageView imageView369;
	private ImageView imageView370;
	private ImageView imageView371;
	private ImageView imageView372;
	private ImageView imageView373;
	private ImageView imageView374;
	private ImageView imageView375;
	private HorizontalScrollView horizontalScrollView2;
	private ImageView imageView376;
	private ImageView imageView377;
	private TextView textView37;
	private TextView textView38;
	private TextView textView39;
	private TextView textView40;
	private TextView textView41;
	private TextView textView42;
	private TextView textView43;
	private EditText editText;
	private ImageView imageView378;
	private RelativeLayout relativeLayout4;
	private RelativeLayout relativeLayout5;
	private HorizontalScrollView horizontalScrollView3;
	private ImageView imageView379;
	private ImageView imageView380;
	private RelativeLayout relativeLayout6;
	private FrameLayout frameLayout3;
	private ImageView imageView381;
	private ImageView imageView382;
	private ImageView imageView383;
	private ImageView imageView384;
	private ImageView imageView385;
	private ImageView imageView386;
	private ImageView imageView387;
	private ImageView imageView388;
	private ImageView imageView389;
	private ImageView imageView390;
	private ImageView imageView391;
	private ImageView imageView392;
	private ImageView imageView393;
	private ImageView imageView394;
	private ImageView imageView395;
	private ImageView imageView396;
	private ImageView imageView397;
	private ImageView imageView398;
	private ImageView imageView399;
	private ImageView imageView400;
	private ImageView imageView401;
	private RelativeLayout relativeLayout7;
	private RelativeLayout relativeLayout8;
	private SeekBar seekBar2;
	private SeekBar seekBar3;
	private SeekBar seekBar4;
	private ImageView imageView402;
	private ImageView imageView403;
	private ImageView imageView404;
	private ImageView imageView405;
	private ImageView imageView406;
	private ImageView imageView407;
	private ImageView imageView408;
	private ImageView imageView409;
	private ImageView imageView410;
	private ImageView imageView411;
	private ImageView imageView412;
	private ImageView imageView413;
	private ImageView imageView414;
	private ImageView imageView415;
	private ImageView imageView416;
	private RelativeLayout relativeLayout9;
	private ImageView imageView417;
	private RelativeLayout relativeLayout10;
	private ImageView imageView418;
	private ImageView imageView419;
	private TextView textView44;
	private ImageView imageView420;
	private RelativeLayout relativeLayout11;
	private SeekBar seekBar5;
	private RelativeLayout relativeLayout12;
	private ImageView imageView421;
	private FrameLayout frameLayout4;
	private ImageView imageView422;
	private ImageView imageView423;
	private ImageView imageView424;
	private LinearLayout linearLayout1;
	private RelativeLayout relativeLayout13;
	private ImageView imageView425;
	private ImageView imageView426;
	private ImageView imageView427;
	private ImageView imageView428;
	private ImageView imageView429;
	private ImageView imageView430;
	private TextView textView45;
	private TextView textView46;
	private TextView textView47;
	private TextView textView48;
	private TextView textView49;
	private TextView textView50;
	private TextView textView51;
	private TextView textView52;
	private TextView textView53;
	private TextView textView54;
	private TextView textView55;
	private TextView textView56;
	private TextView textView57;
	private TextView textView58;
	private TextView textView59;
	private TextView textView60;
	private TextView textView61;
	private TextView textView62;
	private TextView textView63;
	private HorizontalScrollView horizontalScrollView4;
	private TextView textView64;
	private LinearLayout linearLayout2;
	private TextView textView65;
	private TextView textView66;
	private TextView textView67;
	private TextView textView68;
	private ImageView imageView431;
	private ImageView imageView432;
	private ImageView imageView433;
	private ImageView imageView434;
	private ImageView imageView435;
	private ImageView imageView436;
	private ImageView imageView437;
	private ImageView imageView438;
	private ImageView imageView439;
	private TextView textView69;
	private TextView textView70;
	private TextView textView71;
	private RelativeLayout relativeLayout14;
	private FrameLayout frameLayout5;
	private RelativeLayout relativeLayout15;
	private TextView textView72;
	private TextView textView73;
	private TextView textView74;
	private SeekBar seekBar6;
	private TextView textView75;
	private TextView textView76;
	private TextView textView77;
	private TextView textView78;
	private TextView textView79;
	private TextView textView80;
	private TextView textView81;
	private ImageView imageView440;
	private TextView textView82;
	private TextView textView83;
	private TextView textView84;
	private TextView textView85;
	private TextView textView86;
	private TextView textView87;
	private TextView textView88;
	private TextView textView89;
	private TextView textView90;
	private TextView textView91;
	private TextView textView92;
	private TextView textView93;
	private TextView textView94;
	private TextView textView95;
	private TextView textView96;
	private TextView textView97;
	private TextView textView98;
	private TextView textView99;
	private TextView textView100;
	private TextView textView101;
	private TextView textView102;
	private TextView textView103;
	private TextView textView104;
	private TextView textView105;
	private TextView textView106;
	private TextView textView107;
	private TextView textView108;
	private TextView textView109;
	private TextView textView110;
	private TextView textView111;
	private TextView textView112;
	private TextView textView113;
	private TextView textView114;
	private TextView textView115;
	private TextView textView116;
	private TextView textView117;
	private TextView textView118;
	private TextView textView119;
	private TextView textView120;
	private TextView textView121;
	private TextView textView122;
	private TextView textView123;
	private TextView textView124;
	private TextView textView125;
	private TextView textView126;
	private TextView textView127;
	private TextView textView128;
	private TextView textView129;
	private TextView textView130;
	private TextView textView131;
	private TextView textView132;
	private TextView textView133;
	private ImageView imageView441;
	private TextView textView134;
	private TextView textView135;
	private TextView textView136;
	private TextView textView137;
	private TextView textView138;
	private TextView textView139;
	private TextView textView140;
	private TextView textView141;
	private TextView textView142;
	private TextView textView143;
	private TextView textView144;
	private TextView textView145;
	private TextView textView146;
	private TextView textView147;
	private TextView textView148;
	private TextView textView149;
	private TextView textView150;
	private TextView textView151;
	private TextView textView152;
	private TextView textView153;
	private TextView textView154;
	private TextView textView155;
	private TextView textView156;
	private TextView textView157;
	private TextView textView158;
	private TextView textView159;
	private TextView textView160;
	private TextView textView161;
	private TextView textView162;
	private TextView textView163;
	private TextView textView164;
	private TextView textView165;
	private TextView textView166;
	private TextView textView167;
	private TextView textView168;
	private TextView textView169;
	private TextView textView170;
	private TextView textView171;
	private TextView textView172;
	private TextView textView173;
	private TextView textView174;
	private TextView textView175;
	private TextView textView176;
	private TextView textView177;
	private TextView textView178;
	private TextView textView179;
	private TextView textView180;
	private TextView textView181;
	private TextView textView182;
	private TextView textView183;
	private TextView textView184;
	private TextView textView185;
	private ImageView imageView442;
	private TextView textView186;
	private TextView textView187;
	private TextView textView188;
	private TextView textView189;
	private TextView textView190;
	private TextView textView191;
	private TextView textView192;
	private TextView textView193;
	private TextView textView194;
	private TextView textView195;
	private TextView textView196;
	private TextView textView197;
	private TextView textView198;
	private TextView textView199;
	private TextView textView200;
	private TextView textView201;
	private TextView textView202;
	private TextView textView203;
	private TextView textView204;
	private TextView textView205;
	private TextView textView206;
	private TextView textView207;
	private TextView textView208;
	private TextView textView209;
	private TextView textView210;
	private TextView textView211;
	private TextView textView212;
	private TextView textView213;
	private TextView textView214;
	private TextView textView215;
	private TextView textView216;
	private TextView textView217;
	private TextView textView218;
	private TextView textView219;
	private TextView textView220;
	private TextView textView221;
	private TextView textView222;
	private TextView textView223;
	private TextView textView224;
	private TextView textView225;
	private TextView textView226;
	private TextView textView227;
	private TextView textView228;
	private TextView textView229;
	private TextView textView230;
	private TextView textView231;
	private TextView textView232;
	private TextView textView233;
	private TextView textView234;
	private TextView textView235;
	private TextView textView236;
	private TextView textView237;
	private ImageView imageView443;
	private TextView textView238;
	private TextView textView239;
	private TextView textView240;
	private TextView textView241;
	private TextView textView242;
	private TextView textView243;
	private TextView textView244;
	private TextView textView245;
	private TextView textView246;
	private TextView textView247;
	private TextView textView248;
	private TextView textView249;
	private TextView textView250;
	private TextView textView251;
	private TextView textView252;
	private TextView textView253;
	private TextView textView254;
	private TextView textView255;
	private TextView textView256;
	private TextView textView257;
	private TextView textView258;
	private TextView textView259;
	private TextView textView260;
	private TextView textView261;
	private TextView textView262;
	private TextView textView263;
	private TextView textView264;
	private TextView textView265;
	private TextView textView266;
	private TextView textView267;
	private TextView textView268;
	private TextView textView269;
	private TextView textView270;
	private TextView textView271;
	private TextView textView272;
	private TextView textView273;
	private TextView textView274;
	private TextView textView275;
	private TextView textView276;
	private TextView textView277;
	private TextView textView278;
	private TextView textView279;
	private TextView textView280;
	private TextView textView281;
	private TextView textView282;
	private TextView textView283;
	private TextView textView284;
	private TextView textView285;
	private TextView textView286;
	private TextView textView287;
	private TextView textView288;
	private TextView textView289;
	private ImageView imageView444;
	private TextView textView290;
	private TextView textView291;
	private TextView textView292;
	private TextView textView293;
	private TextView textView294;
	private TextView textView295;
	private TextView textView296;
	private TextView textView297;
	private TextView textView298;
	private TextView textView299;
	private TextView textView300;
	private TextView textView301;
	private TextView textView302;
	private TextView textView303;
	private TextView textView304;
	private TextView textView305;
	private TextView textView306;
	private TextView textView307;
	private TextView textView308;
	private TextView textView309;
	private TextView textView310;
	private TextView textView311;
	private TextView textView312;
	private TextView textView313;
	private TextView textView314;
	private TextView textView315;
	private TextView textView316;
	private TextView textView317;
	private TextView textView318;
	private TextView textView319;
	private TextView textView320;


    //layouts
    private RelativeLayout savedLayout;
    /**
     * savedCheck and savedBadge are the two icons of the saved message. Every save turns both on,
     * and a failed write hides only savedCheck, so the badge is the part that success and failure
     * share.
     */
    private ImageView savedCheck, savedBadge;
    /**
     * Each save shows all three texts: savedFileName gets the generated name, savedStatus gets the
     * success or failure text, and savedLabel is set to INVISIBLE on failure so the message keeps
     * its layout size.
     */
    private TextView savedFileName, savedLabel, savedStatus;
    /**
     * frameLayout is the only view the save entries capture, so whatever it contains at the moment
     * of the click is what lands in the file. The Edit entry and back presses switch editFrame and
     * overlayFrame in opposite directions.
     */
    private FrameLayout overlayFrame, editFrame, frameLayout;
    /**
     * menuLayout is shown together with overlayFrame and hidden together with it. Keeping those
     * two in step is what lets one tap on Edit or one back press switch the whole screen.
     */
    private RelativeLayout menuLayout;
    private LinearLayout linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, linearLayout19, linearLayout20, linearLayout21, linearLayout22, linearLayout23, linearLayout24, linearLayout25, linearLayout26, linearLayout27, linearLayout28, linearLayout29, linearLayout30, linearLayout31, linearLayout32, linearLayout33, linearLayout34, linearLayout35, linearLayout36, linearLayout37, linearLayout38, linearLayout39, linearLayout40, linearLayout41, linearLayout42, linearLayout43, linearLayout44, linearLayout45, linearLayout46, linearLayout47, linearLayout48, linearLayout49, linearLayout50;

    //cache directory
    File cacheDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/500fonts/cache");

    //text views and timers
    private TextView textView321, textView322, textView323, textView324, textView325;
    private CountDownTimer countDownTimer1, countDownTimer2, countDownTimer3, countDownTimer4, countDownTimer5, countDownTimer6, countDownTimer7, countDownTimer8, countDownTimer9, countDownTimer10, countDownTimer11, countDownTimer12, countDownTimer13, countDownTimer14, countDownTimer15;

    //touch offsets of the dragged view
    private float touchOffsetX, touchOffsetY;

    //interstitial ad
    private InterstitialAd interstitialAd;


    /**
     * Runs once per activity instance, before any listener set here can fire, because click and
     * touch events are only delivered once the inflated views are attached to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.mainview into this window. Every findViewById below
        // searches that tree, and before this call each lookup would return null.
        setContentView(R.layout.mainview);

        //editor and menu; the menu shows over the editor at start
        editFrame = findViewById(R.id.editFrame);
        // frameLayout gets no listener of its own here. The three save listeners read the field
        // later, at click time, so they capture its size and content as they are at that moment.
        frameLayout = findViewById(R.id.frameLayout);
        overlayFrame = findViewById(R.id.overlayFrame);
        menuLayout = findViewById(R.id.menuLayout);

        //saved message
        savedLayout = findViewById(R.id.savedLayout);
        savedCheck = findViewById(R.id.savedCheck);
        savedBadge = findViewById(R.id.savedBadge);
        savedFileName = findViewById(R.id.savedFileName);
        savedLabel = findViewById(R.id.savedLabel);
        savedStatus = findViewById(R.id.savedStatus);

        //text on the picture, dragged by onTouch
        editText = findViewById(R.id.editText);
        // Handing over `this` routes the EditText's touch events into onTouch, which is what makes
        // the text movable. For every event the listener runs before the EditText's own touch
        // handling.
        editText.setOnTouchListener(this);

        // The load begins here and finishes asynchronously. The call returns at once, so the rest
        // of onCreate does not wait for the network request.
        setUpInterstitialAd();

        //menu
        menuEdit = findViewById(R.id.menuEdit);
        // Each menu entry gets a new instance of its own inner listener class. Every instance is
        // non-static and so holds a reference to this activity for as long as the view keeps the
        // listener.
        menuEdit.setOnClickListener(new EditClickListener());
        menuSavePng = findViewById(R.id.menuSavePng);
        // A tap on Save PNG runs the capture, the compression and the file write one after another
        // on the main thread, so input waits until the write has finished.
        menuSavePng.setOnClickListener(new SavePngClickListener());
        menuSaveJpeg = findViewById(R.id.menuSaveJpeg);
        menuSaveJpeg.setOnClickListener(new SaveJpegClickListener());
        menuSaveJpegHd = findViewById(R.id.menuSaveJpegHd);
        // The HD entry doubles both sides before encoding, so its image has four times the pixels
        // of the PNG and plain JPEG entries.
        menuSaveJpegHd.setOnClickListener(new SaveJpegHdClickListener());
        menuFonts = findViewById(R.id.menuFonts);
        // Font information is shown by a separate activity, started on top of this one.
        menuFonts.setOnClickListener(new FontsClickListener());
    }

    //menu: edit
    class EditClickListener implements View.OnClickListener {
        /**
         * Reverses what onBackPressed does: it hides the menu overlay and shows the editor. It
         * also hides the saved message, which onBackPressed leaves as it is.
         */
        @Override
        public void onClick(View v) {
            // All four visibility changes happen in one main-thread pass, so the next frame shows
            // them together and their order here does not change what is drawn.
            overlayFrame.setVisibility(View.GONE);
            menuLayout.setVisibility(View.GONE);
            // Hiding savedLayout clears a message left by an earlier save. Its child views keep
            // their own visibility and text until the next save sets them again.
            savedLayout.setVisibility(View.GONE);
            editFrame.setVisibility(View.VISIBLE);
        }
    }

    //menu: save PNG
    class SavePngClickListener implements View.OnClickListener {
        /**
         * Captures frameLayout at its on-screen size and writes it losslessly. Because the capture
         * is taken at click time, the current drag position of the text is what gets saved.
         */
        @Override
        public void onClick(View v) {
            // captureView must finish before saveAsPng starts, because its bitmap is the argument.
            // If frameLayout has zero width or height, for example before layout,
            // createScaledBitmap throws IllegalArgumentException and neither a file nor a message
            // appears.
            saveAsPng(captureView(frameLayout));
        }
    }

    //menu: save JPEG
    class SaveJpegClickListener implements View.OnClickListener {
        /**
         * Uses the same capture size as the PNG entry, but the result goes to a JPEG at quality
         * 75.
         */
        @Override
        public void onClick(View v) {
            // captureViewFull returns a bitmap of exactly view.getWidth() by view.getHeight(), for
            // example 1080 by 1350 for a frame of that size, and saveAsJpeg75 encodes those pixels
            // without resizing them.
            saveAsJpeg75(captureViewFull(frameLayout));
        }
    }

    //menu: save JPEG HD
    class SaveJpegHdClickListener implements View.OnClickListener {
        /**
         * Doubles the capture and encodes it at quality 100, which gives the largest of the three
         * outputs.
         */
        @Override
        public void onClick(View v) {
            // With a 720 by 960 frame, captureViewDoubled returns 1440 by 1920. saveAsJpeg100
            // writes that bitmap as a ".jpeg" file, just like the quality 75 entry, so both JPEG
            // kinds share the extension and naming scheme.
            saveAsJpeg100(captureViewDoubled(frameLayout));
        }
    }

    //menu: fonts
    class FontsClickListener implements View.OnClickListener {
        /**
         * Opening the font screen does not finish this activity, so returning from it comes back
         * to the editor or menu as it was left.
         */
        @Override
        public void onClick(View v) {
            // Inside the inner class `this` would be the listener, so mainview.this supplies the
            // activity as the Context the Intent needs. fontinfo must be declared in the manifest,
            // or startActivity throws ActivityNotFoundException.
            startActivity(new Intent(mainview.this, fontinfo.class));
        }
    }

    /**
     * Creates the interstitial object bound to this activity, points it at the ad unit named by
     * the admob_full string resource and starts one load with a default request. The outcome of
     * that load arrives later, after this method has returned.
     */
    private void setUpInterstitialAd() {
        // The ad object holds this activity as its Context, so storing it anywhere that outlives
        // the activity would keep the activity alive.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        // An empty builder gives a request with no extras. Each call to setUpInterstitialAd builds
        // and loads a fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    //capture view method
    public Bitmap captureView(View view) {
        //enable drawing cache
        view.setDrawingCacheEnabled(true);
        // Passing true builds the cache at full resolution instead of at the compatibility-scaled
        // size. getDrawingCache then returns that cached bitmap, and createScaledBitmap runs while
        // caching is still enabled, so the source is still in place. The target size is the view's
        // own width and height, so the result is view-sized. A view with zero width or height,
        // such as one not yet laid out, makes createScaledBitmap throw IllegalArgumentException.
        view.buildDrawingCache(true);
        //create bitmap source
        Bitmap original = view.getDrawingCache();
        //scale to view size
        Bitmap scaled = Bitmap.createScaledBitmap(original, view.getWidth(), view.getHeight(), true);
        //disable drawing cache
        view.setDrawingCacheEnabled(false);
        //return
        return scaled;
    }

    //cache temp save
    @SuppressLint("SimpleDateFormat")
    public void saveTempPng(Bitmap bitmap) {

        //create cache directory
        cacheDirectory.mkdirs();

        //set cache file name
        String fileName = "temp2.png";

        // Every call writes to the same temp2.png inside cacheDirectory, so each temporary save
        // replaces the previous one. cacheDirectory is Pictures/500fonts/cache, because File
        // places the child path "/500fonts/cache" under the Pictures directory. mkdirs above
        // returns false when the folders already exist, and that result is ignored.
        File mediaFile = new File(cacheDirectory, fileName);

        //delete file before saving
        if (mediaFile.exists()) {
            // The delete result is not checked. If the delete fails, the FileOutputStream below
            // still opens the existing file and truncates it to zero length before writing.
            mediaFile.delete();
        }

        // try-with-resources closes the stream on both the normal and the exception path, so no
        // file handle stays open after a failed compress.
        try (FileOutputStream fos = new FileOutputStream(mediaFile)) {

            //write the bitmap to file as PNG
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            // compress has already written the whole PNG by this point; flush hands any buffered
            // bytes to the file before the automatic close.
            fos.flush();

        } catch (Exception e) {

            // The exception is only printed and not rethrown, so the media-scanner broadcast below
            // runs on success and on failure alike. The method returns void, so callers cannot
            // tell the two outcomes apart.
            e.printStackTrace();

        }

        //scan file
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //cache delete
    public void deleteJpegFilesIn(File directory) {
        // listFiles returns null when the path does not exist, is not a directory or cannot be
        // read, and the null check turns each of those cases into doing nothing.
        File[] files = directory.listFiles();
        if (files != null) {
            // Entries are visited in the order listFiles gives them, which is not sorted. Deleting
            // entries does not disturb the loop, because the array was fetched once before it
            // started.
            for (int i = 0; i < files.length; ++i) {
                File file = files[i];
                if (file.isDirectory()) {
                    // Subdirectories are searched recursively to any depth, but they are not
                    // deleted themselves, so an emptied folder stays in place. For example, a call
                    // on Pictures/500fonts also reaches the cache folder beneath it.
                    deleteJpegFilesIn(file);
                } else if (file.getName().endsWith(".jpeg")) {
                    // The suffix test is exact and case-sensitive: "IMG_x.jpeg" is removed, while
                    // "IMG_x.JPEG" and "IMG_x.jpg" stay. The delete result is ignored, so a file
                    // that cannot be removed is passed over silently.
                    file.delete();
                }
            }
        }
    }

    //capture view
    public Bitmap captureViewFull(View view) {
        //enable drawing cache
        view.setDrawingCacheEnabled(true);
        // Runs the same steps as captureView and also returns a bitmap the size of the view, so
        // the JPEG 75 entry and the PNG entry save the same pixel dimensions.
        view.buildDrawingCache(true);
        //create bitmap source
        Bitmap original = view.getDrawingCache();
        //scale to view size
        Bitmap scaled = Bitmap.createScaledBitmap(original, view.getWidth(), view.getHeight(), true);
        //disable drawing cache
        view.setDrawingCacheEnabled(false);
        //return
        return scaled;
    }

    //save bitmap as PNG to default pictures folder on android DEVICE
    @SuppressLint("SimpleDateFormat")
    public void saveAsPng(Bitmap bitmap) {

        //view animation
        Animation fadein = AnimationUtils.loadAnimation(this, R.anim.fadein_side);

        //get main path
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        //current date time for filename
        SimpleDateFormat sdf = new SimpleDateFormat("yyyMMdd_HHmmss_SSS");
        // The stamp has millisecond resolution, and "yyy" still prints the full year. A save at
        // 14:05:09.250 gives a name ending in "_140509_250", so saves in the same second keep
        // their own files.
        String currentDateandTime = sdf.format(new Date());

        //create app directory
        File appDirectory = new File(mediaStorageDir + "/500fonts");
        // mkdirs returns false both when the folder already exists and when it cannot be created,
        // and the result is ignored here. A missing folder shows up later as a
        // FileNotFoundException from FileOutputStream, which the catch block turns into the
        // failure message.
        appDirectory.mkdirs();

        //set filename using current date time
        String fileName = "IMG_" + currentDateandTime + ".png";

        // The success message is shown before the file is written. A failed write below turns it
        // into a failure message.
        savedFileName.setText(fileName);

        //show saved message
        savedFileName.setVisibility(View.VISIBLE);
        // fadein is one Animation instance started on two views at once. Both views share its
        // timing, so the file name and the label fade in together.
        savedFileName.startAnimation(fadein);
        savedLabel.setVisibility(View.VISIBLE);
        savedLabel.startAnimation(fadein);
        savedStatus.setVisibility(View.VISIBLE);
        // The status is set to the success text on every call, which also clears a "Save failed"
        // left by an earlier attempt.
        savedStatus.setText("Saved successfully");
        savedBadge.setVisibility(View.VISIBLE);
        // savedCheck is restored here because a failed save sets it to GONE. Without this line a
        // later successful save would still lack the check mark.
        savedCheck.setVisibility(View.VISIBLE);
        // The container is made visible after its children are set up. All of this happens on the
        // main thread before the next frame, so the whole message appears at once.
        savedLayout.setVisibility(View.VISIBLE);

        //create final filename
        File mediaFile = new File(appDirectory, fileName);

        //delete file before saving
        if (mediaFile.exists()) {
            // Only two saves within the same millisecond share a file name, and then the later
            // save replaces the earlier file.
            mediaFile.delete();
        }

        // Opening the stream creates the file. It fails with FileNotFoundException if the 500fonts
        // folder is missing or storage is not writable, and that lands in the catch below.
        try (FileOutputStream fos = new FileOutputStream(mediaFile)) {

            //write the bitmap to file as PNG
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            // compress writes the whole image before it returns; flush then hands any buffered
            // bytes to the file before try-with-resources closes it.
            fos.flush();

        } catch (Exception e) {
            // A write failure prints the stack trace, and the message says the image was not saved.
            e.printStackTrace();
            // INVISIBLE keeps savedLabel's space in the layout so the message does not shift,
            // while GONE removes the check mark entirely. savedFileName and savedBadge stay
            // visible, so the failure message still names the file that was meant to be written.
            savedLabel.setVisibility(View.INVISIBLE);
            savedCheck.setVisibility(View.GONE);
            savedStatus.setText("Save failed");
        }

        //scan file for filemanager on your phone
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //delete generated png
    public void deletePngFilesIn(File directory) {
        // Works like deleteJpegFilesIn but matches the ".png" suffix. A null from listFiles, for a
        // missing or unreadable folder, ends the call without deleting anything.
        File[] files = directory.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; ++i) {
                File file = files[i];
                if (file.isDirectory()) {
                    // Recursing from Pictures/500fonts reaches the cache folder, so the temp2.png
                    // written by saveTempPng is removed along with the saved PNG images.
                    deletePngFilesIn(file);
                } else if (file.getName().endsWith(".png")) {
                    // Only names ending exactly in lowercase ".png" match. A failed delete is
                    // ignored and the loop goes on with the next entry.
                    file.delete();
                }
            }
        }
    }

    //capture view method
    public Bitmap captureViewDoubled(View view) {
        //enable drawing cache
        view.setDrawingCacheEnabled(true);
        // Builds the cache at full resolution, as captureView does, before the source bitmap is
        // read.
        view.buildDrawingCache(true);
        //create bitmap source
        Bitmap original = view.getDrawingCache();
        //scale up
        int size = 2;
        // Both sides are multiplied by size, so the pixel count grows by size squared: a 540 by
        // 720 frame becomes 1080 by 1440, with four times the pixels and four times the memory of
        // the view-sized capture. The true flag smooths the enlargement with bilinear filtering,
        // but it adds no detail that the view did not draw.
        Bitmap scaled = Bitmap.createScaledBitmap(original, size * view.getWidth(), size * view.getHeight(), true);
        //disable drawing cache
        view.setDrawingCacheEnabled(false);
        //return
        return scaled;
    }

    //save bitmap as JPEG75 to default pictures folder on android DEVICE
    @SuppressLint("SimpleDateFormat")
    public void saveAsJpeg75(Bitmap bitmap) {

        //view animation
        Animation fadein = AnimationUtils.loadAnimation(this, R.anim.fadein_side);

        //get main path
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        //current date time for filename
        SimpleDateFormat sdf = new SimpleDateFormat("yyyMMdd_HHmmss_SSS");
        // Same millisecond timestamp as saveAsPng, so two JPEG saves in the same second get
        // their own names.
        String currentDateandTime = sdf.format(new Date());

        //create app directory
        File appDirectory = new File(mediaStorageDir + "/500fonts");
        // Uses the same folder as saveAsPng, so PNG and JPEG saves sit side by side in
        // Pictures/500fonts and differ only by extension.
        appDirectory.mkdirs();

        //set filename using current date time
        String fileName = "IMG_" + currentDateandTime + ".jpeg";

        // As in saveAsPng, the name is displayed before the write, so a failed write changes the
        // message in place rather than hiding it.
        savedFileName.setText(fileName);

        //show saved message
        savedFileName.setVisibility(View.VISIBLE);
        // fadein is loaded again on each call, so repeated saves restart the fade from its
        // beginning.
        savedFileName.startAnimation(fadein);
        savedLabel.setVisibility(View.VISIBLE);
        savedLabel.startAnimation(fadein);
        savedStatus.setVisibility(View.VISIBLE);
        savedStatus.setText("Saved successfully");
        savedBadge.setVisibility(View.VISIBLE);
        // Restores the check mark that an earlier failed save may have hidden.
        savedCheck.setVisibility(View.VISIBLE);
        savedLayout.setVisibility(View.VISIBLE);

        //create final filename
        File mediaFile = new File(appDirectory, fileName);

        //delete file before saving jpeg
        if (mediaFile.exists()) {
            // Two saves must fall in the same millisecond for their names to collide; then this
            // delete clears the old file and the newer image replaces it. The delete result is not
            // checked, and the stream below truncates an existing file anyway.
            mediaFile.delete();
        }

        // The stream is closed automatically on both paths, so a failed write leaves no open
        // handle behind.
        try (FileOutputStream fos = new FileOutputStream(mediaFile)) {

            //write the bitmap to file as JPEG
            // Quality 75 trades detail for smaller files. JPEG also stores no alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
            fos.flush();

        } catch (Exception e) {
            // As in saveAsPng, a failed write is logged and the message says so.
            e.printStackTrace();
            // INVISIBLE keeps the label's space while GONE drops the check, so the file name and
            // badge stay on screen next to the failure text.
            savedLabel.setVisibility(View.INVISIBLE);
            savedCheck.setVisibility(View.GONE);
            savedStatus.setText("Save failed");
        }

        //scan file for filemanager on your phone
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //save bitmap as JPEG100 to default pictures folder on android DEVICE
    @SuppressLint("SimpleDateFormat")
    public void saveAsJpeg100(Bitmap bitmap) {

        //view animation
        Animation fadein = AnimationUtils.loadAnimation(this, R.anim.fadein_side);

        //get main path
        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        //current date time for filename
        SimpleDateFormat sdf = new SimpleDateFormat("yyyMMdd_HHmmss_SSS");
        // Same millisecond timestamp, so the two JPEG variants get their own names too.
        String currentDateandTime = sdf.format(new Date());

        //create app directory
        File appDirectory = new File(mediaStorageDir + "/500fonts");
        // Creates or reuses the same 500fonts folder; mkdirs changes nothing when the folder
        // already exists.
        appDirectory.mkdirs();

        //set filename using current date time
        String fileName = "IMG_" + currentDateandTime + ".jpeg";

        // The name ends in ".jpeg" just as in the quality 75 save, so the file name does not tell
        // the two qualities apart; only pixel dimensions and file size differ.
        savedFileName.setText(fileName);

        //show saved message
        savedFileName.setVisibility(View.VISIBLE);
        // One Animation instance is shared by the name and the label, so both fade in on the same
        // timeline.
        savedFileName.startAnimation(fadein);
        savedLabel.setVisibility(View.VISIBLE);
        savedLabel.startAnimation(fadein);
        savedStatus.setVisibility(View.VISIBLE);
        savedStatus.setText("Saved successfully");
        savedBadge.setVisibility(View.VISIBLE);
        // Restores the check mark in case an earlier save failed and set it to GONE.
        savedCheck.setVisibility(View.VISIBLE);
        // The container becomes visible last, once every child is set, in the same main-thread
        // pass.
        savedLayout.setVisibility(View.VISIBLE);

        //create final filename
        File mediaFile = new File(appDirectory, fileName);

        //delete file before saving jpeg
        if (mediaFile.exists()) {
            // A collision needs two saves in the same millisecond, and then the newer image
            // replaces the older one.
            mediaFile.delete();
        }

        try (FileOutputStream fos = new FileOutputStream(mediaFile)) {

            //write the bitmap to file as JPEG
            // Same path as saveAsJpeg75 but at maximum JPEG quality. It still uses the ".jpeg"
            // extension, so deleteJpegFilesIn also removes these files.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // compress has written the whole JPEG by now; flush hands buffered bytes on before the
            // stream closes.
            fos.flush();

        } catch (Exception e) {
            // Failures are logged and shown here too.
            e.printStackTrace();
            // Same failure display as the other save methods: the label keeps its space, the check
            // is removed, and the name and badge remain.
            savedLabel.setVisibility(View.INVISIBLE);
            savedCheck.setVisibility(View.GONE);
            savedStatus.setText("Save failed");
        }

        //scan file for filemanager on your phone
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mediaFile)));

    }

    //flip view 1
    public void flipOnVertical(View v) {
        // The public void (View) signature is the form Android requires for a method named in an
        // android:onClick layout attribute. The lookup returns the first view in this layout with
        // that id, which is v itself only when the id is unique. A view without an id has NO_ID,
        // and findViewById then returns null.
        View flip = findViewById(v.getId());
        // A new Animator is inflated from R.animator.flip on every call, so quick repeated taps
        // start several animators that run at the same time on the same view.
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip);
        // setTarget applies the property animations defined in the resource to the looked-up view.
        animator.setTarget(flip);
        // start must run on a thread with a Looper. Called from a click, it runs on the main
        // thread and returns at once while the animation continues frame by frame.
        animator.start();
    }

    //flip view 2
    public void flipOnVertical2(View v) {
        // Same steps as flipOnVertical, but with the flip2 resource.
        View flip = findViewById(v.getId());
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip2);
        animator.setTarget(flip);
        animator.start();
    }

    //flip view 3
    public void flipOnVertical3(View v) {
        // Same steps as flipOnVertical, but with the flip3 resource.
        View flip = findViewById(v.getId());
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip3);
        animator.setTarget(flip);
        animator.start();
    }

    //flip view 4
    public void flipOnVertical4(View v) {
        // Same steps as flipOnVertical, but with the flip4 resource.
        View flip = findViewById(v.getId());
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.flip4);
        animator.setTarget(flip);
        animator.start();
    }

    //on back pressed menu
    @Override
    public void onBackPressed() {

        //view 1
        overlayFrame.setVisibility(View.VISIBLE);
        // overlayFrame and menuLayout are shown together, matching how EditClickListener hides
        // them together. savedLayout is left as it is, so a message from an earlier save stays
        // visible over the menu.
        menuLayout.setVisibility(View.VISIBLE);

        //view 2
        editFrame.setVisibility(View.GONE);

        //close keyboard
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // editText's window token names the window the keyboard serves. Flag 0 hides the keyboard
        // even if it was opened explicitly rather than implicitly.
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    //move the touched view with the finger
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // getActionMasked strips the pointer index bits, so a second finger arrives as
        // ACTION_POINTER_DOWN and falls to the default case instead of resetting the offsets.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                //keep where the finger holds the view
                touchOffsetX = view.getX() - event.getRawX();
                // The offsets are single fields shared by every view that uses this listener, so
                // only one drag at a time keeps its own offset.
                touchOffsetY = view.getY() - event.getRawY();
                // Returning false lets the view's own onTouchEvent handle the down event as well.
                // An EditText accepts it and so becomes the touch target, which means the later
                // move events still reach this listener.
                return false;
            case MotionEvent.ACTION_MOVE:
                // setX and setY change only the translation, not the layout position, so the view
                // moves without a new layout pass, and a later layout keeps the shift.
                view.setX(event.getRawX() + touchOffsetX);
                view.setY(event.getRawY() + touchOffsetY);
                // Returning true consumes each move event, so the EditText does not also treat the
                // drag as cursor movement or scrolling.
                return true;
            default:
                // Other actions pass on, so the view still takes focus and typing.
                return false;
        }
    }

}
