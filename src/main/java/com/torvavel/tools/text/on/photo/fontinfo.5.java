package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen that previews the bundled fonts across eleven scrolling pages, each selected by its own
 * tab. It also has an overlay that can be hidden, a way back to mainview and an exit.
 */
public class fontinfo extends Activity {
	
	/**
	 * All page scroll views and tab views must be assigned before any listener fires, since the
	 * listeners dereference every one of them without null checks.
	 */
	private ScrollView firstPageScroll;
	private ScrollView tenthPageScroll;
	private ScrollView eleventhPageScroll;
	private ScrollView secondPageScroll;
	private ScrollView thirdPageScroll;
	private ScrollView fourthPageScroll;
	private ScrollView fifthPageScroll;
	private ScrollView sixthPageScroll;
	private ScrollView seventhPageScroll;
	private ScrollView eighthPageScroll;
	private ScrollView ninthPageScroll;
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
	private TextView id;

	private TextView secondPageTab;
	private TextView fourthPageTab;
	private TextView fifthPageTab;
	private TextView sixthPageTab;
	private TextView seventhPageTab;
	private TextView eighthPageTab;
	private TextView ninthPageTab;

	private TextView tenthPageTab;
	private TextView eleventhPageTab;
	private TextView thirdPageTab;
	private TextView firstPageTab;

	// Shows the fourth font page, highlights its tab and applies the preview typefaces
	class FontTabListener implements View.OnClickListener
	{
	  @Override
	  public void onClick(View v)
	  {
	    // Exactly one page is left visible. The rest use GONE rather than INVISIBLE so they take
	    // no layout space. A new page needs its own GONE line here, or it will stay on screen
	    // under this one.
	    fontinfo.this.firstPageScroll.setVisibility(View.GONE);
		fontinfo.this.secondPageScroll.setVisibility(View.GONE);
		fontinfo.this.thirdPageScroll.setVisibility(View.GONE);
		fontinfo.this.fourthPageScroll.setVisibility(View.VISIBLE);
		fontinfo.this.fifthPageScroll.setVisibility(View.GONE);
		fontinfo.this.sixthPageScroll.setVisibility(View.GONE);
		fontinfo.this.seventhPageScroll.setVisibility(View.GONE);
		fontinfo.this.eighthPageScroll.setVisibility(View.GONE);	
		fontinfo.this.ninthPageScroll.setVisibility(View.GONE);	
		fontinfo.this.tenthPageScroll.setVisibility(View.GONE);
		fontinfo.this.eleventhPageScroll.setVisibility(View.GONE);

						
		// The selected tab is drawn in #00C9EB and every other tab in #BDBDBD. parseColor accepts
		// #RRGGBB and throws IllegalArgumentException on a malformed string. A new tab must be
		// reset to the grey here, or it keeps its highlight after switching.
		fontinfo.this.firstPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.secondPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.thirdPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.fourthPageTab.setTextColor(Color.parseColor("#00C9EB"));
		fontinfo.this.fifthPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.sixthPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.seventhPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.eighthPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.ninthPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.tenthPageTab.setTextColor(Color.parseColor("#BDBDBD"));
		fontinfo.this.eleventhPageTab.setTextColor(Color.parseColor("#BDBDBD"));
					
        // Runs on every click of this tab, so the 50 views are looked up again and 50 new Typeface
        // objects are loaded from assets each time. Views ft101 to ft150 must exist in the current
        // content view. If one does not, findViewById returns null and setTypeface throws a
        // NullPointerException. createFromAsset throws a RuntimeException if the file is not in
        // assets/fonts.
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
        // Asset paths are case-sensitive and must match the file name exactly, including spaces.
        // This one has two spaces between Gorlock and Bold, and HENTZAU.TTF below has an
        // upper-case extension.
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
        imprimerieText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Imprimerie.ttf"));
        
	  }
	}

	/**
	 * Hides both overlay views together. If only one were set GONE, the other would still cover
	 * the screen.
	 */
	class HideOverlayClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			fontinfo.this.overlayLayout.setVisibility(View.GONE);
			fontinfo.this.overlayFrame.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns to mainview when the attached view is clicked.
	 */
	class OpenMainClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
		
			Intent intent = new Intent(fontinfo.this,
					com.torvavel.tools.text.on.photo.mainview.class);
			// With CLEAR_TOP, if mainview is already in the task, the activities above it,
			// including this one, are finished instead of a second copy being stacked on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			fontinfo.this.startActivity(intent);
		}
	}

	/**
	 * Closes the app when the attached view is clicked.
	 */
	class ExitClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
		
			// finish ends this screen, and moveTaskToBack takes the rest of the task off the
			// screen. System.exit then ends the whole process, so no later lifecycle callback of
			// any activity in it is guaranteed to run.
			fontinfo.this.finish();
			fontinfo.this.moveTaskToBack(true);
			System.exit(0);
		}
	}

}
