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
 * Quiz screen for this state. All answers proceed to new_york; Button02 alone adds a point.
 */
public class connecticut extends Activity {
    private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
    
    /** Called when the activity is first created. */
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connecticut);
        
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	// The total is kept in the shared "MyGameScore" file under "Score", common to all quiz
	    	// screens.
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           // With no saved value the total reads as 0.
           int curScore = mGameSettings.getInt("Score", 0);
        
            // Displayed against 50, e.g. 45 shows "Score: 45/50".
            helpText.setText("Score: " + curScore + "/50");
            
        } 
        
        catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
        
        
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
 	    // This editor is made once and captured by the listeners below.
 	    final SharedPreferences.Editor prefEditor = settings.edit();
        
        
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {    
            	
                //Launch next page
                Intent intent = new Intent(connecticut.this, new_york.class);// This determines which acrivity layout opens next
                startActivity(intent);  
            }
        });
        
        
        // Button02 is the scoring answer here.
        Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		//Increase score
        		int curScore = mGameSettings.getInt("Score", 0);
     			// The latest stored value is taken and increased by one, e.g. 45 becomes 46.
     			curScore += 1;
     		    // The point counts once a run, even if this question is answered again after Back.
     		    if (!mGameSettings.getBoolean("connecticut", false))
     		    	prefEditor.putInt("Score", curScore).putBoolean("connecticut", true);
     			// The value is committed before new_york opens, so that screen's score line
     			// already includes this point.
     			prefEditor.commit();
        		 	
        		
                //Launch next page
               	Intent intent = new Intent(connecticut.this, new_york.class);// This determines which acrivity layout opens next
                startActivity(intent);  
            }
        });
        
        
        Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                
            	//Launch next page
                Intent intent = new Intent(connecticut.this, new_york.class);// This determines which acrivity layout opens next
                startActivity(intent);
               
            }
 
        });
        
        Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
            
            	//Launch next page
                Intent intent = new Intent(connecticut.this, new_york.class);// This determines which acrivity layout opens next
                startActivity(intent);
            }
        });
    }
    
    /**
     * Creates a banner ad and places it in the R.id.adView container of the main layout.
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
    	        // The ad view is destroyed before super.onDestroy() is called.
    	        if (adView != null) {
    	            adView.destroy();
    	        }
    	        super.onDestroy();
    	    }
    	}
}
