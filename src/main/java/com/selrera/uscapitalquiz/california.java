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
 * Quiz screen for this state. Each answer moves on to georgia; Button02 alone adds a point.
 */
public class california extends Activity {
    private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	/** Called when the activity is first created. */
	    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.california);
        
        
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            
	    	// The shared preferences file "MyGameScore" holds the single running total for the
	    	// whole quiz.
	    	mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           // The total reads as 0 when nothing has been saved yet.
           int curScore = mGameSettings.getInt("Score", 0);
        
            // Displayed out of 50, e.g. 3 shows "Score: 3/50".
            helpText.setText("Score: " + curScore + "/50");
            
        } 
        
        catch (Exception e) {
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
        
        
 	   SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
	   // The listeners reuse this one editor for their writes.
	   final SharedPreferences.Editor prefEditor = settings.edit();  
	   
	
        Button oneButton = (Button) findViewById(R.id.Button01);
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click   
            
            	//Launch next page
                Intent intent = new Intent(california.this, georgia.class);// This determines which acrivity layout opens next
                startActivity(intent);
   
            }
        });
        
        
        // Button02 is the scoring answer here.
        Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        		//Increase score
        		int curScore = mGameSettings.getInt("Score", 0);
     			// The stored total is read at tap time and raised by one, e.g. 3 becomes 4.
     			curScore += 1;
     		    // The point counts once a run, even if this question is answered again after Back.
     		    if (!mGameSettings.getBoolean("california", false))
     		    	prefEditor.putInt("Score", curScore).putBoolean("california", true);
     			// commit() saves the value before the next screen opens, which is why the next
     			// screen's display is current.
     			prefEditor.commit();
        	
                //Launch next page
               	Intent intent = new Intent(california.this, georgia.class);
                startActivity(intent);
             
            }
        });
        
        
        Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click  
            
            	//Launch next page
                Intent intent = new Intent(california.this, georgia.class);// This determines which acrivity layout opens next
                startActivity(intent);
               
               
            }
 
        });
        
        Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { 
                // Perform action on click 
            
            	//Launch next page
                Intent intent = new Intent(california.this, georgia.class);// This determines which acrivity layout opens next
                startActivity(intent);
               
            }
        });
    }
    
    /**
     * Shows a standard banner ad in the R.id.adView container of the main layout.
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
    	        // The ad view is destroyed ahead of super.onDestroy().
    	        if (adView != null) {
    	            adView.destroy();
    	        }
    	        super.onDestroy();
    	    }
    	}
}
