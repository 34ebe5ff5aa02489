/*
 * Shows one quiz question with four answer buttons, and reads the running total from the private
 * "MyGameScore" preferences to display it as "Score: N/50". Every button opens the hawaii
 * activity. Only Button03 also adds a point, and an "arizona" flag in the same preferences stops
 * that point from being added twice. The scoring click handler relies on mGameSettings and
 * prefEditor, which onCreate sets up before any button can be pressed. The nested BannerExample
 * activity builds a banner ad and loads it into its own layout.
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

public class arizona extends Activity {
    private static final String DEBUG_TAG = null;
	/**
	 * Assigned inside the try block of onCreate and read later by the Button03 handler, which uses
	 * it both for the stored total and for the "arizona" flag.
	 */
	SharedPreferences mGameSettings;
	String Score = "Score_file";
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arizona);
        
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	// The file is opened by name, the same name the other question screens here write to,
	    	// so the total carries over from earlier screens.
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           int curScore = mGameSettings.getInt("Score", 0);
        
            helpText.setText("Score: " + curScore + "/50");
            
        } 
        
        catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
        
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
 	    // One editor is created here and shared by later clicks on this screen; its pending edits
 	    // reach storage only at commit().
 	    final SharedPreferences.Editor prefEditor = settings.edit();
        
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            	
            	//Launch next page
                Intent intent = new Intent(arizona.this, hawaii.class);
                startActivity(intent);
               
            }
        });
        
        
        Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {

                    //Launch next page
                   	Intent intent = new Intent(arizona.this, hawaii.class);
                    startActivity(intent);
                }
            });
        
        
        Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            	
            	    //Increase score
            	    int curScore = mGameSettings.getInt("Score", 0);
         			curScore += 1;
         		    // The point counts once a run, even if this question is answered again after Back.
         		    if (!mGameSettings.getBoolean("arizona", false))
         		    	prefEditor.putInt("Score", curScore).putBoolean("arizona", true);
         			// commit() runs even when the flag was already set; nothing is pending then,
         			// so a stored 13 stays 13.
         			prefEditor.commit();
            	
                    //Launch next page
                    Intent intent = new Intent(arizona.this, hawaii.class);
                    startActivity(intent);

            }
 
        });
        
        Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            	
                //Launch next page
                Intent intent = new Intent(arizona.this, hawaii.class);
                startActivity(intent);

            }
        });
    }
    
    /**
     * Inner Activity that places a banner ad into the adView container of the main layout.
     */
    public class BannerExample extends Activity {
    	    private AdView adView;

    	    @Override
    	    public void onCreate(Bundle savedInstanceState) {
    	        super.onCreate(savedInstanceState);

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
    	            // The ad view is destroyed before super.onDestroy(); the null check covers an
    	            // onCreate that stopped before adView was assigned.
    	            adView.destroy();
    	        }
    	        super.onDestroy();
    	    }
    	}
}
