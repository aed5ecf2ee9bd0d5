package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Font catalogue screen: eleven tab labels switch between eleven scrolling panels, and the sample
 * TextViews show each bundled font. Every panel and tab field must be assigned before any click
 * listener runs, or the setVisibility and setTextColor calls throw NullPointerException.
 */
public class fontinfo extends Activity {
	/**
	 * fontTabN is paired by number with fontPanelN. The switch listeners rely on that pairing to
	 * highlight the tab of the panel they show.
	 */
	private TextView fontTab1,fontTab2,fontTab3,fontTab4,fontTab5,fontTab6,fontTab7,fontTab8,fontTab9,fontTab10,fontTab11;
	private TextView fontSample0,fontSample1,fontSample2,fontSample3,fontSample4,fontSample5,fontSample6,fontSample7,fontSample8,fontSample9,fontSample10;
	private TextView fontSample11,fontSample12,fontSample13,fontSample14,fontSample15,fontSample16,fontSample17,fontSample18,fontSample19,fontSample20;
	private TextView fontSample21,fontSample22,fontSample23,fontSample24,fontSample25,fontSample26,fontSample27,fontSample28,fontSample29,fontSample30;
	private TextView fontSample31,fontSample32,fontSample33,fontSample34,fontSample35,fontSample36,fontSample37,fontSample38,fontSample39,fontSample40;
	private TextView fontSample41,fontSample42,fontSample43,fontSample44,fontSample45,fontSample46,fontSample47,fontSample48,fontSample49,fontSample50;
	private TextView fontSample51;
	private FrameLayout overlayFrame;
	private RelativeLayout overlayLayout;
	private ScrollView fontPanel1,fontPanel2,fontPanel3,fontPanel4,fontPanel5;
	private ScrollView fontPanel6,fontPanel7,fontPanel8,fontPanel9,fontPanel10;
	private ScrollView fontPanel11;

	/**
	 * Shows panel 1 and hides the other ten, then highlights tab 1. The rule is that exactly one
	 * panel is VISIBLE and exactly one tab is coloured. Adding a panel means adding a GONE line
	 * and a grey tab line to every switch listener, or two panels can end up showing at once.
	 */
	class PanelSwitchListener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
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
			// #00C9EB marks the active tab and #BDBDBD the inactive ones. parseColor is run again
			// on every click and throws IllegalArgumentException if a string is malformed.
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
	 * Ends the whole process, not just this screen. finish() marks the activity as finishing and
	 * moveTaskToBack(true) sends the task behind others. System.exit(0) then kills the process, so
	 * no later lifecycle callbacks of any activity in it are guaranteed to run.
	 */
	class ExitClickListener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
			fontinfo.this.finish();
			fontinfo.this.moveTaskToBack(true);
			System.exit(0);
		}
	}
	/**
	 * Sets both overlay views to GONE. Nothing in this listener makes them visible again.
	 */
	class HideOverlayClickListener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
			overlayLayout.setVisibility(View.GONE);
			overlayFrame.setVisibility(View.GONE);
		}
	}
	/**
	 * Opens mainview.
	 */
	class OpenMainClickListener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(fontinfo.this,mainview.class);
			// With CLEAR_TOP, if mainview is already in the task, every activity above it, this
			// one included, is finished and that instance is brought forward instead of a new copy
			// being stacked.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
	}
	/**
	 * Shows panel 2, highlights tab 2, then binds fonts to samples 1 to 50. The fonts load only
	 * here, so they are not applied until this tab is first clicked. Every click looks up the
	 * views again and creates all 50 Typefaces again from assets on the UI thread. fontSample0 and
	 * fontSample51 are not touched here.
	 */
	class LoadFontsClickListener implements
	View.OnClickListener {
		@Override
		public void onClick(View v) {
			fontPanel1.setVisibility(View.GONE);
			fontPanel2.setVisibility(View.VISIBLE);
			fontPanel3.setVisibility(View.GONE);
			fontPanel4.setVisibility(View.GONE);
			fontPanel5.setVisibility(View.GONE);
			fontPanel6.setVisibility(View.GONE);
			fontPanel7.setVisibility(View.GONE);
			fontPanel8.setVisibility(View.GONE);
			fontPanel9.setVisibility(View.GONE);
			fontPanel10.setVisibility(View.GONE);
			fontPanel11.setVisibility(View.GONE);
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
			// Asset paths are matched exactly, including case and embedded spaces. createFromAsset
			// throws a RuntimeException if the file is missing or unreadable, which aborts the
			// remaining samples in this click.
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
			// OpenType (.otf) files load through the same call as .ttf, so only the file name has
			// to match.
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
			fontSample50.setTypeface(font50);
			
		
		}
	}
}
