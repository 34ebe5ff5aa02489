/*
 * Displays one question and the running score from "MyGameScore", then hands off to the colorado
 * screen whichever answer is chosen. Only Button02 changes the score: it adds one and records a
 * "maine" flag so later presses add nothing. The listener commits before it starts colorado, which
 * reads the same store for its own label.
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

public class maine extends Activity {
    private static final String DEBUG_TAG = null;
    /**
     * Assigned in onCreate. The Button02 listener reads the current total and the "maine" flag
     * through it.
     */
    SharedPreferences mGameSettings;
    String Score = "Score_file";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maine);
        // Show Score
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
            // A missing key reads as 0. The label reflects the score only as of this screen's
            // creation.
            int curScore = mGameSettings.getInt("Score", 0);
            helpText.setText("Score: " + curScore + "/50");
        }
        catch (Exception e) {
                // If finding the label or reading the store throws, the error is logged and setup
                // continues.
                Log.e(DEBUG_TAG, "InputStreamToString failure", e);
            }
        // This refers to the same named store as mGameSettings, so the two see each other's
        // committed values.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	final SharedPreferences.Editor prefEditor = settings.edit();
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
         	   
            	// A non-scoring answer: straight on to colorado.
            	Intent intent = new Intent(maine.this, colorado.class);
            	maine.this.startActivity(intent);

             	
            }
        });

    	
	    Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Example: a stored 10 without the "maine" flag becomes 11 and sets the flag. If
            	// the flag is already true, nothing is staged and 10 stays.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("maine", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("maine", true);
            	// The commit finishes before colorado starts, so its onCreate shows the updated
            	// score.
            	prefEditor.commit();
            	Intent intent = new Intent(maine.this, colorado.class);
            	maine.this.startActivity(intent);

            }
        });
        
    	
	    Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Non-scoring answer; only navigation.
            	Intent intent = new Intent(maine.this, colorado.class);
            	maine.this.startActivity(intent);

             	
            }
        });
        
        
	    Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Non-scoring as well; it leads to the same next screen.
            	Intent intent = new Intent(maine.this, colorado.class);
            	maine.this.startActivity(intent);
            }
        });
	    
    
    }
    
    
   /**
    * Creates a banner ad at runtime, attaches it to the main layout's adView LinearLayout, and
    * loads it with a plain request.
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
	      // Only destroys an ad view that was created, then completes the activity's own destroy.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
    }	   

    
    
    
}
