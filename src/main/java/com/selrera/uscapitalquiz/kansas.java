/*
 * Shows one quiz question with four answer buttons and the running score, which it reads from the
 * shared "MyGameScore" preferences. Every button opens the new_jersey screen. Only Button04 first
 * adds a point, and a "kansas" flag in the same store stops the question from scoring twice. Each
 * screen in the chain reads the total in onCreate and writes it before it starts the next one, so
 * the score carries from screen to screen.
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

public class kansas extends Activity {
    private static final String DEBUG_TAG = null;
    /**
     * Assigned in onCreate and read again on each scoring press, so a click sees the total stored
     * at that moment.
     */
    SharedPreferences mGameSettings;
    String Score = "Score_file";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kansas);
        // Show Score
        try {
            TextView helpText = (TextView) findViewById(R.id.TextView02);
            // "MyGameScore" with MODE_PRIVATE is the store that every screen reads and writes,
            // so all of them show one running total.
            mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
            // A missing "Score" key reads as 0, so a first run shows "Score: 0/50". The label is
            // filled only here.
            int curScore = mGameSettings.getInt("Score", 0);
            helpText.setText("Score: " + curScore + "/50");
        }
        catch (Exception e) {
            // Any failure while finding the label or reading the store is logged, and onCreate
            // goes on to wire the buttons.
            Log.e(DEBUG_TAG, "InputStreamToString failure", e);
        }
       
       
        Button oneButton = (Button) findViewById(R.id.Button01);
        // This names the same store as mGameSettings, so values written through prefEditor are
        // read back by the getInt calls in the listener.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
    	// One editor serves the whole screen; it is final so the anonymous listeners can capture
    	// it.
    	final SharedPreferences.Editor prefEditor = settings.edit();
        oneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
         	   
            	// A non-scoring answer moves on and leaves the score alone.
            	Intent intent = new Intent(kansas.this, new_jersey.class);
            	kansas.this.startActivity(intent);

             	
            }
        });

    	
	    Button twoButton = (Button) findViewById(R.id.Button02);
        twoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(kansas.this, new_jersey.class);
            	kansas.this.startActivity(intent);

            }
        });
        
    	
	    Button threeButton = (Button) findViewById(R.id.Button03);
        threeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
         	   
            	Intent intent = new Intent(kansas.this, new_jersey.class);
            	kansas.this.startActivity(intent);

             	
            }
        });
        
        
	    Button fourButton = (Button) findViewById(R.id.Button04);
        fourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 
            	// Example: a score of 7 with no "kansas" flag becomes 8 and the flag is set. A
            	// later press finds the flag and leaves the score at 8.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("kansas", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("kansas", true);
            	// commit runs before startActivity, so the new_jersey screen reads the updated
            	// total in its onCreate. When nothing was staged, it writes no change.
            	prefEditor.commit();

            	Intent intent = new Intent(kansas.this, new_jersey.class);
            	kansas.this.startActivity(intent);

            }
        });
	    

        
        
    }
    
    
   /**
    * Builds a banner ad in code, adds it to the LinearLayout with id adView in the main layout,
    * then loads it. That container must exist in the layout, or addView is called on null.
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
	      // The null check covers a destroy that comes before onCreate assigned the view. The ad
	      // is released before the activity itself is torn down.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
    }	   
	    
    
    

    
    
}
