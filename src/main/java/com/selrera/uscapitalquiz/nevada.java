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
 * One question screen. Button02 is the correct answer and the only one that scores. All four
 * buttons go to rhode_island.
 */
public class nevada extends Activity {
	private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextView02 must exist in this layout, or the score line is skipped and only logged.
        setContentView(R.layout.nevada);
        //Show the current score.
        TextView HelpText;
		try {
			HelpText = (TextView) findViewById(R.id.TextView02);
			//Read the "MyGameScore" file in memory.
			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			//Check the key record from the "MyGameScore" file/database.
			int curScore = mGameSettings.getInt("Score", 0);
			// The total of 50 is fixed text. A stored value of 15 is shown as "Score: 15/50".
			HelpText.setText("Score: " + curScore + "/50");  //Print score!!
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);  
		}
    	SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
	    // One editor is reused by the Button02 handler, and its commit goes to "MyGameScore".
	    final SharedPreferences.Editor prefEditor = settings.edit(); 
		// Buttons 01, 03 and 04 are wrong answers. They move on to rhode_island with the score
		// unchanged.
		Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(nevada.this, rhode_island.class);
			        startActivity(intent);
					
				}
			});
		
		Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					//Correct answer: add a point to the score.
					int curScore = mGameSettings.getInt("Score", 0);
					// The point counts once a run, even if this question is answered again after Back.
					if (!mGameSettings.getBoolean("nevada", false))
						prefEditor.putInt("Score", curScore + 1).putBoolean("nevada", true);
					// The score is committed before rhode_island starts, so that screen reads the
					// new value.
					prefEditor.commit();										

					Intent intent = new Intent(nevada.this, rhode_island.class);
			        startActivity(intent);
					
				}
			});
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(nevada.this, rhode_island.class);
			        startActivity(intent);
					
				}
			});
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(nevada.this, rhode_island.class);
			        startActivity(intent);
					
				}
			});
    }
    
    //++AdMob implementation
	
	public class BannerExample extends Activity {
		private AdView adView;
	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	
	    // Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	
	    // Lookup the LinearLayout with the attribute android:id="@+id/adView"
	    LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
	
	    // Add the adView to it
	    layout.addView(adView);
	
	    // Initiate a generic request to load it with an ad
	    adView.loadAd(new AdRequest());
	  }
	
	  @Override
	  public void onDestroy() {
	    // adView is null if onCreate failed before creating it. The ad view is freed before
	    // super.onDestroy.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	}
	//--End AdMob implementation
}
