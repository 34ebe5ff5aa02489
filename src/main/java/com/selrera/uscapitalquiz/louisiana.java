/*
 * Asks one capital question, shows the stored running score, and moves to the kansas screen on any
 * answer. Button01 is the answer that scores. It reads "Score", adds one unless the "louisiana"
 * flag is already set, and commits before kansas starts. The other buttons just advance, so only
 * one point can come from this screen.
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

public class louisiana extends Activity {
    private static final String DEBUG_TAG = null;
    /**
     * Set during onCreate and read later by the Button01 listener when it scores.
     */
    SharedPreferences mGameSettings;
    String Score = "Score_file";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.louisiana);
        // Show Score
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
            // An absent "Score" gives 0, shown as "Score: 0/50". The text is not refreshed
            // afterwards.
            int curScore = mGameSettings.getInt("Score", 0);
            helpText.setText("Score: " + curScore + "/50");
        }
        catch (Exception e) {
                // Errors here are logged and skipped, so the screen still gets its buttons.
                Log.e(DEBUG_TAG, "InputStreamToString failure", e);
            }
        // Same store name as mGameSettings, so the editor's commits are what mGameSettings reads
        // on the next press or screen.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	final SharedPreferences.Editor prefEditor = settings.edit();
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Example: a total of 4 with no "louisiana" flag is saved as 5 with the flag true.
            	// Pressing again after Back keeps it at 5.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("louisiana", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("louisiana", true);
            	// Committing before startActivity lets kansas read the new total in its onCreate.
            	prefEditor.commit();
            	Intent intent = new Intent(louisiana.this, kansas.class);
            	louisiana.this.startActivity(intent);

             	
            }
        });

    	
	    Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// A non-scoring answer; the total stays as it is.
            	Intent intent = new Intent(louisiana.this, kansas.class);
            	louisiana.this.startActivity(intent);

            }
        });
        
    	
	    Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Also non-scoring: it advances only.
            	Intent intent = new Intent(louisiana.this, kansas.class);
            	louisiana.this.startActivity(intent);
            }
        });
        
        
	    Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Last non-scoring choice, again to kansas.
            	Intent intent = new Intent(louisiana.this, kansas.class);
            	louisiana.this.startActivity(intent);
            }
        });
	    
    
    }
    
    
   /**
    * Adds a banner-sized AdView to the adView LinearLayout of the main layout and starts loading
    * an ad into it.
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
	      // Guards against a destroy that comes before the ad view was made, and frees the ad
	      // before the base teardown.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
    }	   

    
    
    
}
