/*
 * Shows one quiz question with four answer buttons, and displays the running total stored under
 * "Score" in the private "MyGameScore" preferences. All four buttons open the maine activity. Only
 * Button01 counts as correct: it reads the current total, adds one, and saves it together with an
 * "arkansas" flag, so the point is added just once. State passes between question screens only
 * through those preferences, which are read in onCreate for display and again at click time for
 * scoring. The nested BannerExample activity loads a banner ad into the main layout and frees it
 * on destroy.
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

public class arkansas extends Activity {
    private static final String DEBUG_TAG = null;
	/**
	 * Set during onCreate and used afterwards by the Button01 handler to read both the score and
	 * the "arkansas" flag.
	 */
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	/** Called when the activity is first created. */

	    
	    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arkansas);
        
           // If the lookup or the read throws, the error is logged and onCreate still goes on to
           // wire all four buttons.
           try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           int curScore = mGameSettings.getInt("Score", 0);
        
            // The 50 is fixed text; the number is whatever total is stored, or 0 when no score has
            // been saved yet.
            helpText.setText("Score: " + curScore + "/50");
            
           } 
            
           catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
           }
           
           
           SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	   // The editor belongs to this screen and is kept for its click handlers; it writes to
    	   // the same file that mGameSettings reads.
    	   final SharedPreferences.Editor prefEditor = settings.edit();
           
           Button oneButton = (Button) findViewById(R.id.Button01);
           oneButton.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { 
                   // Perform action on click   
               	
            		//Increase score
            		int curScore = mGameSettings.getInt("Score", 0);
         			curScore += 1;
         		    // The point counts once a run, even if this question is answered again after Back.
         		    if (!mGameSettings.getBoolean("arkansas", false))
         		    	prefEditor.putInt("Score", curScore).putBoolean("arkansas", true);
         			// If "arkansas" was already true, nothing was put, so this commit leaves both
         			// the score and the flag unchanged.
         			prefEditor.commit();
                 		
               	
                   //Launch next page
                   Intent intent = new Intent(arkansas.this, maine.class);
                   startActivity(intent);
               }
           });
           
           
           // Button02, Button03 and Button04 are wrong answers; they only move to the next
           // question and leave the preferences untouched.
           Button twoButton = (Button) findViewById(R.id.Button02);
           twoButton.setOnClickListener(new View.OnClickListener() {
        	   public void onClick(View v) {
        		   
        		
                    //Launch next page
                   	Intent intent = new Intent(arkansas.this, maine.class);
                    startActivity(intent);
                }
            });
           
           
           Button threeButton = (Button) findViewById(R.id.Button03);
           threeButton.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { 
                   // Perform action on click   
                 
                   //Launch next page
               	   Intent intent = new Intent(arkansas.this, maine.class);// This determines which acrivity layout opens next
                   startActivity(intent);
                      
               }
    
           });
           
           Button fourButton = (Button) findViewById(R.id.Button04);
           fourButton.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { 
                   // Perform action on click   
               	
                   //Launch next page
               	Intent intent = new Intent(arkansas.this, maine.class);// This determines which acrivity layout opens next
                   startActivity(intent);
                   
              
               }
           });
       }
    
    public class BannerExample extends Activity {
    	    private AdView adView;

    	    @Override
    	    public void onCreate(Bundle savedInstanceState) {
    	        super.onCreate(savedInstanceState);

    	        // findViewById below searches this layout, so it must be set first and must
    	        // contain a LinearLayout with the id adView.
    	        setContentView(R.layout.main);

    	        // Create an ad.
    	        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

    	        // Add the adView to it
    	        LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
    	        layout.addView(adView);

    	        // Initiate a generic request to load it with an ad
    	        adView.loadAd(new AdRequest());
    	    }

    	    @Override
    	    public void onDestroy() {
    	        if (adView != null) {
    	            // Destroying the ad view before the superclass call releases it while the
    	            // activity is still alive; adView is null only if onCreate did not reach its
    	            // assignment.
    	            adView.destroy();
    	        }
    	        super.onDestroy();
    	    }
    	}
}
