/*
 * Shows one quiz question with four answer buttons, and displays "Score: N/50", where N comes from
 * the "Score" entry of the private "MyGameScore" preferences. Each button opens the idaho
 * activity. Only Button04 updates the preferences: it adds one to the stored total and sets a
 * "colorado" flag in the same commit, and the flag stops any repeat. The buttons depend on
 * mGameSettings and prefEditor, both set up in onCreate. The nested BannerExample activity shows a
 * banner ad in the main layout.
 */
package com.selrera.uscapitalquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class colorado extends Activity {
    private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";

	/** Called when the activity is first created. */
	   
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colorado);
        
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	// Assigned here, inside the try, and later read by the Button04 handler for both the
	    	// total and the "colorado" flag.
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           int curScore = mGameSettings.getInt("Score", 0);
        
            helpText.setText("Score: " + curScore + "/50");
            
        } 
        
        catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
        
 	   SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
 	   // A single editor is shared across clicks; the later putInt and putBoolean calls stay
 	   // pending until commit().
 	   final SharedPreferences.Editor prefEditor = settings.edit();
        
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {    
            	//Launch next page
                Intent intent = new Intent(colorado.this, idaho.class);// This determines which acrivity layout opens next
                startActivity(intent);      
            }
        });
        
        
        // Button01, Button02 and Button03 are wrong answers; they move on without touching the
        // score.
        Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		
        	
                //Launch next page
               	Intent intent = new Intent(colorado.this, idaho.class);
                startActivity(intent);  
            }
        });
        
        
        Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {  
              
            	//Launch next page
                Intent intent = new Intent(colorado.this, idaho.class);// This determines which acrivity layout opens next
                startActivity(intent);
            }
 
        });
        
        Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            	//Increase score
        		int curScore = mGameSettings.getInt("Score", 0);
     			// One point is added to the total as read at click time; for example, 20 becomes
     			// 21.
     			curScore += 1;
     		    // The point counts once a run, even if this question is answered again after Back.
     		    if (!mGameSettings.getBoolean("colorado", false))
     		    	prefEditor.putInt("Score", curScore).putBoolean("colorado", true);
     			// Score and flag are committed together, so a later press finds the flag set and a
     			// stored 21 stays 21.
     			prefEditor.commit();
            	//Launch next page
                Intent intent = new Intent(colorado.this, idaho.class);// This determines which acrivity layout opens next
                startActivity(intent);
            }
        });
    }
    
    public class BannerExample extends Activity {
    	    private AdView adView;

    	    @Override
    	    public void onCreate(Bundle savedInstanceState) {
    	        super.onCreate(savedInstanceState);

    	        // The layout has to be set before the adView container can be looked up below.
    	        setContentView(R.layout.main);

    	        // Create an ad.
    	        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

    	        // Add the adView to it
    	        LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
    	        // The ad view is added to the container before loadAd, so the loaded banner
    	        // appears inside the layout.
    	        layout.addView(adView);

    	        // Initiate a generic request to load it with an ad
    	        adView.loadAd(new AdRequest());
    	    }

    	    @Override
    	    public void onDestroy() {
    	        if (adView != null) {
    	            adView.destroy();
    	        }
    	        // The ad view is destroyed first, then the activity's own teardown runs; the null
    	        // check covers an onCreate that failed early.
    	        super.onDestroy();
    	    }
    	}
}
