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
 * One question screen. Button03 is the correct answer and the only one that scores. Every button
 * leads to new_mexico.
 */
public class nebraska extends Activity {
	private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is spelled "nebraka". It must match the resource, and TextView02 must
        // exist in it.
        setContentView(R.layout.nebraka);
        //Show the current score.
        TextView HelpText;
		try {
			HelpText = (TextView) findViewById(R.id.TextView02);
			//Read the "MyGameScore" file in memory.
			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			//Check the key record from the "MyGameScore" file/database.
			int curScore = mGameSettings.getInt("Score", 0);
			// The total of 50 is fixed text. A stored value of 9 is shown as "Score: 9/50".
			HelpText.setText("Score: " + curScore + "/50");  //Print score!!
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);  
		}
    	SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
	    // One editor is shared with the Button03 handler, and its commits go to "MyGameScore".
	    final SharedPreferences.Editor prefEditor = settings.edit(); 
		Button oneButton = (Button) findViewById(R.id.Button01);
		// Buttons 01, 02 and 04 are wrong answers. They move on to new_mexico and leave the score
		// as it is.
		oneButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(nebraska.this, new_mexico.class);
			        startActivity(intent);
					
				}
			});
		
		Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(nebraska.this, new_mexico.class);
			        startActivity(intent);
					
				}
			});
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					//Correct answer: add a point to the score.
					int curScore = mGameSettings.getInt("Score", 0);
					// The point counts once a run, even if this question is answered again after Back.
					if (!mGameSettings.getBoolean("nebraska", false))
						prefEditor.putInt("Score", curScore + 1).putBoolean("nebraska", true);
					// The score is committed before new_mexico starts, so that screen shows the
					// updated total.
					prefEditor.commit();										
					
					Intent intent = new Intent(nebraska.this, new_mexico.class);
			        startActivity(intent);
					
				}
			});
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(nebraska.this, new_mexico.class);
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
	    // adView is null if onCreate stopped before creating it. The ad view is released before
	    // the activity goes away.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	}
	//--End AdMob implementation
}
