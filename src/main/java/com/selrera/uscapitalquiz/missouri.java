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
 * One question screen. Button01 is the correct answer and the only one that scores. All four
 * buttons lead to utah.
 */
public class missouri extends Activity {
	private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TextView02 must exist in this layout, or the score line below is skipped and only
        // logged.
        setContentView(R.layout.missouri);
        //Show the current score.
        TextView HelpText;
		try {
			HelpText = (TextView) findViewById(R.id.TextView02);
			//Read the "MyGameScore" file in memory.
			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			//Check the key record from the "MyGameScore" file/database.
			int curScore = mGameSettings.getInt("Score", 0);
			// The total of 50 is fixed text. A stored value of 3 is shown as "Score: 3/50".
			HelpText.setText("Score: " + curScore + "/50");  //Print score!!
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);  
		}
    	SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
	    // A single editor is captured by the handler, so commits go to "MyGameScore", which every
	    // screen reads.
	    final SharedPreferences.Editor prefEditor = settings.edit(); 
		Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									

					//Correct answer: add a point to the score.
					int curScore = mGameSettings.getInt("Score", 0);
					// The point counts once a run, even if this question is answered again after Back.
					if (!mGameSettings.getBoolean("missouri", false))
						prefEditor.putInt("Score", curScore + 1).putBoolean("missouri", true);
					// The score is committed before utah starts, so utah shows the updated score.
					prefEditor.commit();
					
					Intent intent = new Intent(missouri.this, utah.class);
			        startActivity(intent);
					
				}
			});
		
		// Wrong answers move on to utah with the score unchanged.
		Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
				
					
					Intent intent = new Intent(missouri.this, utah.class);
			        startActivity(intent);
					
				}
			});
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(missouri.this, utah.class);
			        startActivity(intent);
					
				}
			});
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(missouri.this, utah.class);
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
