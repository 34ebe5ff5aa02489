/*
 * Presents one capital question with four answer buttons and the running score, and every button
 * opens the missouri screen next. The total and a per-question flag are kept in the "MyGameScore"
 * preferences: onCreate reads the total for the label, and only Button01 changes it, and only
 * while that flag is unset. BannerExample is a separate activity that fills a layout with a banner
 * ad.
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

public class new_jersey extends Activity{
	private static final String DEBUG_TAG = null;

	String Score="Score_file";
	SharedPreferences mGameSettings;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.new_jersey);
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The total is read once at creation, so the label shows the score as of opening; the
        // "/50" is fixed text.
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // This only logs, so a failure here still leaves the buttons below wired.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// One editor is shared by the scoring listener, and its staged changes reach storage only
		// on commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The total is reread at tap time, so a stored 12 with the flag unset becomes 13.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("new_jersey", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("new_jersey", true);
				// commit is synchronous, so the new total is stored before missouri starts and
				// reads it.
				prefEditor.commit();
				Intent myIntent = new Intent(new_jersey.this, missouri.class);
				new_jersey.this.startActivity(myIntent);
			}
		});

		// The other answers leave the preferences untouched and only move on.
		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_jersey.this, missouri.class);
				new_jersey.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_jersey.this, missouri.class);
				new_jersey.this.startActivity(myIntent);
			}
		});
		
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_jersey.this, missouri.class);
				new_jersey.this.startActivity(myIntent);
			}
		});
	}
	public class BannerExample extends Activity {

	   private AdView adView;

	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      // Create the adView
	      setContentView(R.layout.main);
	      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	      // Look up the LinearLayout that holds the ad
	      LinearLayout layout = (LinearLayout)findViewById(R.id.adView);

	      // Add the adView to it
	      layout.addView(adView);

	      // Initiate a generic request to load it with an ad
	      adView.loadAd(new AdRequest());
	   }

	   @Override
	   public void onDestroy() {
	      if (adView != null) {
	         // The ad view is freed before the superclass teardown; it is null when onCreate never
	         // reached the assignment.
	         adView.destroy();
	      }
	      super.onDestroy();
	   }
	}
}
