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

/**
 * Quiz screen for this state. Four answer buttons all open arkansas; only Button02 adds a point
 * before leaving.
 */
public class alaska extends Activity {
    private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	/** Called when the activity is first created. */
	 

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alaska);
        
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	// All quiz screens share the "MyGameScore" file and its "Score" key, so the total
	    	// carries from screen to screen. Mode 0 is MODE_PRIVATE.
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           // A missing key reads as 0, so a fresh install starts the count at zero.
           int curScore = mGameSettings.getInt("Score", 0);
        
            // Shows the running total out of 50, e.g. a stored 7 shows "Score: 7/50".
            helpText.setText("Score: " + curScore + "/50");
            
        } 
        
        catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
        
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
 	    // One editor, made once here and kept by the click listeners below, writes every score
 	    // change from this screen.
 	    final SharedPreferences.Editor prefEditor = settings.edit();
        
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            	
            	//Launch next page
                Intent intent = new Intent(alaska.this, arkansas.class);
                startActivity(intent);
            }
        });
        
        
        // Button02 is the scoring answer on this screen.
        Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
            	    
            	    //Increase score
            	    int curScore = mGameSettings.getInt("Score", 0);
         			// The score is read again at click time rather than taken from onCreate, so
         			// the stored total advances by one, e.g. 7 becomes 8.
         			curScore += 1;
         		    // The point counts once a run, even if this question is answered again after Back.
         		    if (!mGameSettings.getBoolean("alaska", false))
         		    	prefEditor.putInt("Score", curScore).putBoolean("alaska", true);
         			// commit() writes at once, before the next screen opens. The next screen's
         			// onCreate reads the value on start and so shows the new total.
         			prefEditor.commit();
         		
                    //Launch next page
                   	Intent intent = new Intent(alaska.this, arkansas.class);
                    startActivity(intent);
                }
            });
        
        
        Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            	
                //Launch next page
                Intent intent = new Intent(alaska.this, arkansas.class);
                startActivity(intent);
            }
 
        });
        
        Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            	
                //Launch next page
                Intent intent = new Intent(alaska.this, arkansas.class);
                startActivity(intent);
            }
        });
    }
    
    /**
     * Puts a standard banner ad into the R.id.adView container of the main layout.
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
    	        // The view is released before the base class tears down the activity.
    	        if (adView != null) {
    	            adView.destroy();
    	        }
    	        super.onDestroy();
    	    }
    	}
}
