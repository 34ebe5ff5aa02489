/*
 * Shows one question and the saved score, and every answer goes on to the pennsylvania screen.
 * Button02 is the one that scores. It adds one to "Score" once per "massachusetts" flag, then
 * commits before the next screen opens. The remaining buttons advance without touching the
 * preferences, so this screen adds at most one point.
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

public class massachusetts extends Activity {
   private static final String DEBUG_TAG = null;
   /**
    * Set while creating the screen. The Button02 listener uses it to read the total and the flag.
    */
   SharedPreferences mGameSettings;
   String Score = "Score_file";

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.massachusetts);
       // Show Score
       try {
           TextView helpText = (TextView) findViewById(R.id.TextView02);
           mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
           // A score that was never saved reads as 0. The label shows the value from this moment
           // only.
           int curScore = mGameSettings.getInt("Score", 0);
           helpText.setText("Score: " + curScore + "/50");
       }
       catch (Exception e) {
               // A failure is logged and onCreate still sets up every button.
               Log.e(DEBUG_TAG, "InputStreamToString failure", e);
           }
       // It opens the same store as mGameSettings, so writes made here show up in its later reads.
       SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
   	final SharedPreferences.Editor prefEditor = settings.edit();
       Button oneButton = (Button) findViewById(R.id.Button01);
       oneButton.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
           	// Non-scoring: it goes to pennsylvania with no change.
           	Intent intent = new Intent(massachusetts.this, pennsylvania.class);
            massachusetts.this.startActivity(intent);
           }
       });

   	
	    Button twoButton = (Button) findViewById(R.id.Button02);
       twoButton.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
         	  
         	  // Example: 20 with no "massachusetts" flag is saved as 21 and the flag is set. A
         	  // repeat press finds the flag and keeps 21.
         	  int curScore = mGameSettings.getInt("Score", 0);
         	  // The point counts once a run, even if this question is answered again after Back.
         	  if (!mGameSettings.getBoolean("massachusetts", false))
         	  	prefEditor.putInt("Score", curScore+1).putBoolean("massachusetts", true);
         	  // The commit happens before startActivity, so pennsylvania's onCreate reads the new
         	  // total.
         	  prefEditor.commit();
           	Intent intent = new Intent(massachusetts.this, pennsylvania.class);
            massachusetts.this.startActivity(intent);
           }
       });
       
   	
	    Button threeButton = (Button) findViewById(R.id.Button03);
       threeButton.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
        	  
         	// Non-scoring answer; it advances only.
         	Intent intent = new Intent(massachusetts.this, pennsylvania.class);
            massachusetts.this.startActivity(intent);
            	
           }
       });
       
       
	    Button fourButton = (Button) findViewById(R.id.Button04);
       fourButton.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {

         	  
           	// Another non-scoring option that leads to pennsylvania.
           	Intent intent = new Intent(massachusetts.this, pennsylvania.class);
            massachusetts.this.startActivity(intent);
           }
       });
	    
   
   }
   
   
  /**
   * Creates a banner ad, adds it to the LinearLayout with id adView in the main layout, and starts
   * an ad load.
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
	      // Frees the ad view only when it exists, before the activity's own teardown.
	      if (adView != null) {
	    	  adView.destroy();
	          }
	      super.onDestroy();
	         }
   }	   

   
   
}
