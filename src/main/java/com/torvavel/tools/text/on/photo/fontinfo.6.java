package com.torvavel.tools.text.on.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen that previews bundled fonts across eleven scrollable panels, with one text tab per panel
 * used as a selector.
 */
public class fontinfo extends Activity {
    
    /**
     * Panels 1 to 11 pair by number with tabs 1 to 11. Click handlers show one panel and hide the
     * other ten.
     */
    private ScrollView fontPanel1,fontPanel2,fontPanel3,fontPanel4,fontPanel5,fontPanel6,fontPanel7,fontPanel8,fontPanel9,fontPanel10,fontPanel11;
	private TextView fontTab1,fontTab2,fontTab3,fontTab4,fontTab5,fontTab6,fontTab7,fontTab8,fontTab9,fontTab10,fontTab11;
	private TextView extraLabel,spareLabel;
	
	 /**
	  * These fifty labels are looked up again on every FontPanelListener click, so their values
	  * are never kept from one click to the next.
	  */
	 private TextView captainSwabbyText,carbonBlockText,cardinalText,carissmaText,chaosStripesText,carolingiaText,cartonSixText, 
	 caslonText,castorText,chaploneText,daddyLonglegsText,daffadowndillyText,dampfPlatzText,dancingDonutsText,duerergotischText,
	 dayPosterShadowText,deconStructText,destroyedAeroText,deutscheUncialisText,deutscheZierschriftText,diagothText,directionText, 
	 distrobvText,dobkinScriptText,doliceVitaText,doppiaLineaText,deathText,dueDateText,duvallOutlineText,dymaxionText,facetsText, 
	 faktosText,fargoFaroText,fatsansShadowText,fenwickWoodtypeText,fetteKanzleiText,festivalText,firstImpressionsText,flaemischeText,
	 flamesText,frankfrtText,fatFreddieShadowText,formerText,forelleText,fancyPantsText,frakturShadowedText,franksRegularText,freebscText,
	 freshmanText,fashionvText;
	 
    class ExitClickListener implements View.OnClickListener {
         @Override
         public void onClick(View arg0) { 
             // The activity is marked finishing and its task is moved to the back before
             // System.exit(0) ends the whole process. Any other activity running in this process
             // ends with it, and nothing after the exit call runs.
             fontinfo.this.finish();  
             fontinfo.this.moveTaskToBack(true); 
             System.exit(0);
         }
    }
    
    
    class HideOverlayClickListener implements View.OnClickListener {
         @Override
         public void onClick(View arg0) {
	          // GONE also removes both views from layout, so they take no space until made visible
	          // again.
	          overlayLayout.setVisibility(View.GONE);
	          overlayFrame.setVisibility(View.GONE);
         }
    }
    
    class OpenMainClickListener implements View.OnClickListener {
        @Override
        public void onClick(View arg0) { 
        // With CLEAR_TOP, if mainview is already in this task, the activities above it are
        // finished and that instance is reused instead of another copy being stacked.
        Intent mainLauncher = new Intent(fontinfo.this, mainview.class);
        mainLauncher.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mainLauncher); 
      }
   }
    
    
    
    // Shows the fifth font panel, highlights its tab and applies each font to its label
    class FontPanelListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
        // Every panel except panel 5 is set GONE so that exactly one panel shows. A panel added to
        // the activity needs a matching GONE line here, or it would stay visible beside panel 5.
        // The order of these calls has no effect because they all apply before the next layout
        // pass.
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
        
        
        // Color.parseColor throws IllegalArgumentException on a malformed string. One tab gets the
        // highlight colour and the other ten get the shared inactive colour. Keep exactly one
        // highlighted.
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
         
         // Ids ft51 to ft100 map in sequence to the fifty font files below. findViewById returns
         // null when the id is not in the current content view, so setTypeface would then throw. A
         // new Typeface is built from assets for every label on every click, and none is cached.
         // Typeface.createFromAsset throws when the path is not found. Asset paths are
         // case-sensitive and must match the files exactly, including spaces, underscores and
         // upper-case extensions such as ".TTF".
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
         fashionvText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/FASHIONV.TTF"));
  
    }
}
    
    
}
