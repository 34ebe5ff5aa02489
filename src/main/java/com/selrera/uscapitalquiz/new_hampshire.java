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
 * One question screen. Button02 is the correct answer and the only one that scores. Every button
 * leads to montana.
 */
public class new_hampshire extends Activity {
	private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextView02 must exist in this layout for the score line to appear.
        setContentView(R.layout.new_hampshire);
       //Show the current score.
        TextView HelpText;
		try {
			HelpText = (TextView) findViewById(R.id.TextView02);
			//Read the "MyGameScore" file in memory.
			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			//Check the key record from the "MyGameScore" file/database.
			int curScore = mGameSettings.getInt("Score", 0);
			// The total of 50 is fixed text. A stored value of 30 is shown as "Score: 30/50".
			HelpText.setText("Score: " + curScore + "/50");  //Print score!!
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);  
		}
    	SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
	    // One editor is shared with the Button02 handler, so its commit writes to "MyGameScore".
	    final SharedPreferences.Editor prefEditor = settings.edit(); 
		// Buttons 01, 03 and 04 are wrong answers. They go on to montana and leave the score as it
		// is.
		Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(new_hampshire.this, montana.class);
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
					if (!mGameSettings.getBoolean("new_hampshire", false))
						prefEditor.putInt("Score", curScore + 1).putBoolean("new_hampshire", true);
					// The score is committed before montana starts, since montana reads the score
					// in its onCreate.
					prefEditor.commit();										
					
					Intent intent = new Intent(new_hampshire.this, montana.class);
			        startActivity(intent);
					
				}
			});
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(new_hampshire.this, montana.class);
			        startActivity(intent);
					
				}
			});
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(new_hampshire.this, montana.class);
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
	    // adView is null if onCreate never reached its creation. The ad view is released before
	    // the activity ends.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	}
	//--End AdMob implementation
}
