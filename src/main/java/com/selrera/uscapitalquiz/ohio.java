/*
 * Shows a capital question with four choices and the running score, and any choice leads to the
 * north_dakota screen. The score and an "ohio" answered-flag sit in the shared "MyGameScore"
 * preferences. onCreate only reads them for the label, while the Button01 listener adds one point
 * and sets the flag together. BannerExample is a nested activity that loads a banner ad.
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

public class ohio extends Activity {
	private static final String DEBUG_TAG = null;
	String Score = "Score_file";
	/**
	 * This is assigned in onCreate and read again by the Button01 listener at each tap.
	 */
	SharedPreferences mGameSettings;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.ohio);
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The total is fixed on the label from creation, so a point scored here shows on the next
        // screen instead.
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // This logs without rethrowing, so the answer buttons are still set up.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// One editor is captured by the scoring listener; its changes stay staged until commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The score is reread at tap time, so a stored 20 with "ohio" unset becomes 21.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("ohio", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("ohio", true);
				// This synchronous write completes before north_dakota starts and reads the total.
				prefEditor.commit();
				Intent myIntent = new Intent(ohio.this, north_dakota.class);
				ohio.this.startActivity(myIntent);
			}
		});

		// Buttons 02 to 04 leave the score alone and just move on.
		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ohio.this, north_dakota.class);
				ohio.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ohio.this, north_dakota.class);
				ohio.this.startActivity(myIntent);
			}
		});
		
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(ohio.this, north_dakota.class);
				ohio.this.startActivity(myIntent);
			}
		});
		
		
		
	} public class BannerExample extends Activity {

		   private AdView adView;

		   @Override
		   public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);

		      // Create the adView
		      setContentView(R.layout.main);
		      // A banner-sized ad view is built programmatically and held in a field.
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
		         // The ad view is destroyed before the superclass teardown, and only if it exists.
		         adView.destroy();
		      }
		      super.onDestroy();
		   }
		}
}
