/*
 * Renders one question with the running score from "MyGameScore" and sends each answer to the
 * oklahoma screen. Button03 is the scoring answer. It increments "Score" and sets the "michigan"
 * flag, both staged on one editor and committed before it navigates. All the other buttons only
 * start oklahoma, so the total rises by at most one here.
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

public class michigan extends Activity {
    private static final String DEBUG_TAG = null;
    /**
     * Assigned in onCreate and consulted on each Button03 press for the latest score and flag.
     */
    SharedPreferences mGameSettings;
    String Score = "Score_file";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.michigan);
        // Show Score
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
            // Defaults to 0 when no score exists. This is the only place the label text is set.
            int curScore = mGameSettings.getInt("Score", 0);
            helpText.setText("Score: " + curScore + "/50");
        }
        catch (Exception e) {
                // Errors are logged, and the rest of setup carries on.
                Log.e(DEBUG_TAG, "InputStreamToString failure", e);
            }
        // Matching the store name means commits through this editor are read back by
        // mGameSettings.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	final SharedPreferences.Editor prefEditor = settings.edit();
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            	// Non-scoring: it proceeds without altering the total.
            	Intent intent = new Intent(michigan.this, oklahoma.class);
            	michigan.this.startActivity(intent);


            }
        });

    	
	    Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Also non-scoring; only navigation.
            	Intent intent = new Intent(michigan.this, oklahoma.class);
            	michigan.this.startActivity(intent);

            }
        });
        
    	
	    Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Example: a stored 33 with no "michigan" flag is saved as 34 with the flag set.
            	// Later presses see the flag and add nothing.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("michigan", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("michigan", true);
            	// Committing before startActivity means oklahoma's onCreate shows the updated
            	// total.
            	prefEditor.commit();
            	

            	Intent intent = new Intent(michigan.this, oklahoma.class);
            	michigan.this.startActivity(intent);

            }
        });
        
        
	    Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Final non-scoring choice, also going to oklahoma.
            	Intent intent = new Intent(michigan.this, oklahoma.class);
            	michigan.this.startActivity(intent);
            }
        });

    }
    
    
   /**
    * Adds a runtime-built banner AdView to the main layout's adView LinearLayout and loads an ad
    * into it.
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
	      // Destroys the ad view only if it was created, then finishes the base destroy.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
    }	   

    
    
    
}
