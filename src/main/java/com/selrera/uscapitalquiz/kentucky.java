/*
 * Presents one capital question with the running total from the "MyGameScore" preferences, and
 * sends every answer to the north_carolina screen. Button03 is the only answer that scores. It
 * adds one to "Score" and sets a "kentucky" flag, and it commits before leaving, so the next
 * screen's onCreate shows the new total. The other three buttons only navigate.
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

public class kentucky extends Activity {
    private static final String DEBUG_TAG = null;
    /**
     * Filled in onCreate. The scoring listener reads both the total and the "kentucky" flag
     * through it.
     */
    SharedPreferences mGameSettings;
    String Score = "Score_file";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kentucky);
        // Show Score
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
            // With no stored score the default 0 is shown. The text is set once per creation of
            // this screen.
            int curScore = mGameSettings.getInt("Score", 0);
            helpText.setText("Score: " + curScore + "/50");
        }
        catch (Exception e) {
                // A lookup or read failure is only logged, so the buttons below are still wired.
                Log.e(DEBUG_TAG, "InputStreamToString failure", e);
            }
        
        Button oneButton = (Button) findViewById(R.id.Button01);
        // Opening "MyGameScore" again yields the store behind mGameSettings, so edits made here
        // are visible to its reads.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	// Created once and captured by the scoring listener. Each press stages changes on this
    	// same editor.
    	final SharedPreferences.Editor prefEditor = settings.edit();
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
         	   
            	// Not the scoring answer: it navigates with the total unchanged.
            	Intent intent = new Intent(kentucky.this, north_carolina.class);
            	kentucky.this.startActivity(intent);

             	
            }
        });

    	
	    Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Same as Button01: straight to the next question with no score change.
            	Intent intent = new Intent(kentucky.this, north_carolina.class);
            	kentucky.this.startActivity(intent);

            }
        });
        
    	
	    Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
         	   
					// The stored value is read fresh on each press, so the point is added to
					// the latest total, e.g. 12 becomes 13.
					int curScore = mGameSettings.getInt("Score", 0);
			    	// The point counts once a run, even if this question is answered again after Back.
			    	if (!mGameSettings.getBoolean("kentucky", false))
			    		prefEditor.putInt("Score", curScore+1).putBoolean("kentucky", true);
	            	// Once the flag is set, this commit has nothing new to write. It still runs
	            	// before the next screen starts, so that screen reads the saved total.
	            	prefEditor.commit();
				Intent intent = new Intent(kentucky.this, north_carolina.class);
            	kentucky.this.startActivity(intent);

             	
            }
        });

 	    Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Another non-scoring choice, leading to the same next screen.
            	Intent intent = new Intent(kentucky.this, north_carolina.class);
				kentucky.this.startActivity(intent);
            }
        });
    }
    
    
   /**
    * Creates a banner AdView, puts it into the LinearLayout with id adView from the main layout,
    * and requests an ad with a default AdRequest.
    */
   public class BannerExample extends Activity {
    	// Create and refer to the Add View
	      private AdView adView;
	      
	 
	     public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
	         // Main.xml has LinearLayout tab
	         setContentView(R.layout.main);
	         // Create an ad.
	         adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	         // Add the AdView to the LinearLayout
	         LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
	         layout.addView(adView);                      
	          // Initiate a generic request to load it with an ad
	         adView.loadAd(new AdRequest());
	     }
	 	   
	     @Override
	    	public void onDestroy() {
	      // Releases the ad view only if onCreate got far enough to create it, then lets the base
	      // class finish destruction.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
    }	   

    
    
    
}
