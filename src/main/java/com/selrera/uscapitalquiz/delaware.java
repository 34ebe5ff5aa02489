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
 * Quiz screen for this state. Each answer continues to alabama; only Button01 adds to the score.
 */
public class delaware extends Activity {
    private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delaware);
        
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	// "MyGameScore"/"Score" is the one total that every quiz screen shares.
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           // A total that has never been saved reads as 0.
           int curScore = mGameSettings.getInt("Score", 0);
        
            // Shown out of 50, e.g. 9 shows "Score: 9/50".
            helpText.setText("Score: " + curScore + "/50");
            
        } 
        
        catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
        
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
 	    // A single editor is held for the listeners' writes.
 	    final SharedPreferences.Editor prefEditor = settings.edit();
        
        // Button01 is the scoring answer on this screen.
        Button yesButton = (Button) findViewById(R.id.Button01);
        yesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                
            	//Increase score
            	int curScore = mGameSettings.getInt("Score", 0);
         		// Read fresh on each tap and stepped by one, e.g. 9 becomes 10.
         		curScore += 1;
         	    // The point counts once a run, even if this question is answered again after Back.
         	    if (!mGameSettings.getBoolean("delaware", false))
         	    	prefEditor.putInt("Score", curScore).putBoolean("delaware", true);
         		// commit() completes before startActivity, so alabama reads the new total when it
         		// starts.
         		prefEditor.commit();
            	
                //Launch next page
                Intent intent = new Intent(delaware.this, alabama.class);// This determines which acrivity layout opens next
                startActivity(intent);  
            }
        });
        
        
        // The other answers only advance; the stored score stays as it is.
        Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {    
            
            	//Launch next page
                Intent intent = new Intent(delaware.this, alabama.class);// This determines which acrivity layout opens next
                startActivity(intent);  
            }
           
        });
        
        
        Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                 
            	//Launch next page
                Intent intent = new Intent(delaware.this, alabama.class);// This determines which acrivity layout opens next
                startActivity(intent);
               
            }
 
        });
        
        Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                
            	//Launch next page
                Intent intent = new Intent(delaware.this, alabama.class);// This determines which acrivity layout opens next
                startActivity(intent);
            }
        });
    }
    
    /**
     * Loads a standard banner ad into the R.id.adView container of the main layout.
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
    	        // The ad view is released first, then the base activity is destroyed.
    	        if (adView != null) {
    	            adView.destroy();
    	        }
    	        super.onDestroy();
    	    }
    	}
}
