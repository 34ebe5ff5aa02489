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
 * One question screen of the quiz. Every answer button opens the next screen, and only the button
 * for the correct answer adds a point to the shared score.
 */
public class minnesota extends Activity {
	private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score view below is looked up in this layout, so TextView02 must exist in it.
        setContentView(R.layout.minnesota);
        //Show the current score.
        TextView HelpText;
		try {
			HelpText = (TextView) findViewById(R.id.TextView02);
			//Read the "MyGameScore" file in memory.
			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			//Check the key record from the "MyGameScore" file/database.
			int curScore = mGameSettings.getInt("Score", 0);
			// The total of 50 is fixed text. A stored value of 7 is shown as "Score: 7/50".
			HelpText.setText("Score: " + curScore + "/50");  //Print score!!
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);  
		}
    	SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
	    // One editor is made here and reused by the handler, so every click commits to the same
	    // "MyGameScore" file.
	    final SharedPreferences.Editor prefEditor = settings.edit(); 
		Button oneButton = (Button) findViewById(R.id.Button01);
		// Wrong answer: go on to nebraska without changing the score.
		oneButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(minnesota.this, nebraska.class);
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
					if (!mGameSettings.getBoolean("minnesota", false))
						prefEditor.putInt("Score", curScore + 1).putBoolean("minnesota", true);
					// The new score is written before the next screen starts, so that screen reads
					// the updated value in its onCreate.
					prefEditor.commit();										
					
					Intent intent = new Intent(minnesota.this, nebraska.class);
			        startActivity(intent);
					
				}
			});
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(minnesota.this, nebraska.class);
			        startActivity(intent);
					
				}
			});
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(

			new Button.OnClickListener(){
				public void onClick(View v) {									
				
					Intent intent = new Intent(minnesota.this, nebraska.class);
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
	    // adView stays null if onCreate stopped before creating it. The ad view is released before
	    // the activity goes away.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	}
	//--End AdMob implementation
}
