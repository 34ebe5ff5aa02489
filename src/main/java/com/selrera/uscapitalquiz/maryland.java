/*
 * Puts one capital question on screen with the current score and routes every answer to the
 * minnesota screen. Button04 alone awards a point. It stages "Score" plus one and a "maryland"
 * flag in the shared preferences, and it commits before navigating. The flag stops the same
 * question from scoring again when it is revisited, and the three other buttons leave the store
 * untouched.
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

public class maryland extends Activity {
    private static final String DEBUG_TAG = null;
    /**
     * Holds the "MyGameScore" store opened in onCreate, for the scoring listener to read.
     */
    SharedPreferences mGameSettings;
    String Score = "Score_file";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maryland);
        // Show Score
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
            // 0 is used when nothing has been stored yet. The label is written once here.
            int curScore = mGameSettings.getInt("Score", 0);
            helpText.setText("Score: " + curScore + "/50");
        }
        catch (Exception e) {
                // Failures are logged only; the button wiring below still runs.
                Log.e(DEBUG_TAG, "InputStreamToString failure", e);
            }
        // Because the name matches, edits through this editor land in the store that mGameSettings
        // reads.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	// A single editor is shared by the listener and reused on each press.
    	final SharedPreferences.Editor prefEditor = settings.edit();
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            	// Not the scoring answer; the score is unchanged.
            	Intent intent = new Intent(maryland.this, minnesota.class);
            	maryland.this.startActivity(intent);

             	
            }
        });

    	
	    Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Also moves on without scoring.
            	Intent intent = new Intent(maryland.this, minnesota.class);
            	maryland.this.startActivity(intent);

            }
        });
        
    	
	    Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Non-scoring too, with the same destination.
            	Intent intent = new Intent(maryland.this, minnesota.class);
            	maryland.this.startActivity(intent);

             	
            }
        });
        
        
	    Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// The score is read anew on each press, so the point is added to the latest
				// total, e.g. 9 becomes 10.
				int curScore = mGameSettings.getInt("Score", 0);
		    	// The point counts once a run, even if this question is answered again after Back.
		    	if (!mGameSettings.getBoolean("maryland", false))
		    		prefEditor.putInt("Score", curScore+1).putBoolean("maryland", true);
            	// Runs even when the flag blocked the put. Committing first ensures minnesota
            	// reads the saved total when it is created.
            	prefEditor.commit();

            	Intent intent = new Intent(maryland.this, minnesota.class);
            	maryland.this.startActivity(intent);

            }
        });
	    
    
    }
    
    
   /**
    * Builds a banner AdView, inserts it into the adView LinearLayout of the main layout, and
    * requests an ad.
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
	      // Skips destroy when no ad view was created, then hands off to the base class.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
    }	   

    
    
    
}
