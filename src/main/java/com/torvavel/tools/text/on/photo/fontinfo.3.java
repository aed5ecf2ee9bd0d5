package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Font preview screen with eleven tabs and eleven scrollable panels. The fields only hold view
 * references that the listeners below fill in and reuse.
 */
public class fontinfo extends Activity{
	private TextView fontTab1,fontTab2,fontTab3,fontTab4,fontTab5,fontTab6,fontTab7,fontTab8,fontTab9,fontTab10,fontTab11;
	
	/**
	 * Each fontSampleNNN is bound to R.id.ftNNN in the click handler. Declarations are not in
	 * numeric order (227 to 232 sit at the end), so search by number.
	 */
	private TextView fontSample201, fontSample202, fontSample203, fontSample204, fontSample205;
	private TextView fontSample206,fontSample207,fontSample208,fontSample209,fontSample210,fontSample211,fontSample212,fontSample213;
	private TextView fontSample214,fontSample215,fontSample216,fontSample217,fontSample218,fontSample219,fontSample220,fontSample221;
	private TextView fontSample222,fontSample223,fontSample224,fontSample225,fontSample226,fontSample233,fontSample234,fontSample235;
	
	private TextView fontSample236,fontSample237,fontSample238,fontSample239,fontSample240,fontSample241,fontSample242,fontSample243;
	private TextView fontSample244, fontSample245, fontSample246, fontSample247,fontSample248,fontSample249,fontSample250,fontSample227;
	private TextView fontSample229,fontSample230,fontSample231,fontSample232,fontSample228;
	
	private ScrollView fontPanel1,fontPanel2,fontPanel3,fontPanel4,fontPanel5,fontPanel6,fontPanel7,fontPanel8,fontPanel9,fontPanel10,fontPanel11;
	private TextView labelText;
	private TextView id;
	
	/**
	 * Inner, non-static listeners keep a reference to the activity so they can call its methods
	 * directly.
	 */
	class ExitClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// finish() only asks for the close, and the process exit two lines down follows at
			// once, so onDestroy and similar callbacks cannot be counted on to run.
			fontinfo.this.finish();
			// Passing true moves the whole task to the back even when this activity is not the
			// task root.
			moveTaskToBack(true);
			// System.exit(0) ends the whole process, so every other activity in it goes too.
			// Nothing placed after this line runs.
			System.exit(0);
		}
	}
	
	class HideOverlayClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// GONE rather than INVISIBLE, so both overlay views give up their layout space and
			// stop taking touches.
			overlayLayout.setVisibility(View.GONE); 
			overlayFrame.setVisibility(View.GONE);
		}
	}
	
	class OpenMainClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// fontinfo.this is needed because a bare this here would be the listener, not a
			// Context.
			Intent openMain = new Intent(fontinfo.this, mainview.class);
			// If mainview is already in the task, every activity above it, this one included, is
			// closed. Without FLAG_ACTIVITY_SINGLE_TOP, a standard-mode mainview is itself
			// recreated rather than reused.
			openMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			startActivity(openMain);
		}
	}
	
	// Shows the eighth font panel, highlights the sixth tab and loads its sample fonts
	class ColorResetListener implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// All eleven panels are set on each click, so exactly one stays visible whatever was
			// shown before.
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
			
			// Every tab is recoloured so the previous highlight is cleared. #00C9EB marks the
			// active tab and #BDBDBD marks the rest.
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
			// Views are looked up and typefaces loaded again on every click. Each path must match
			// a file under assets/fonts exactly, including case and spaces, or createFromAsset
			// throws. Each R.id must exist in the current layout, or findViewById returns null and
			// setTypeface fails.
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
			// The upper-case .TTF extension is matched literally, because asset names are
			// case-sensitive.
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
			fontSample250.setTypeface(Typeface.createFromAsset(getAssets(),
					"fonts/Newspaper.ttf"));
		}
	}
	
}
