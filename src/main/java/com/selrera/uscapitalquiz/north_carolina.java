/*
 * Runs one quiz step: it shows a capital question, four answers and the current score, and every
 * answer leads to the iowa screen. State is shared through the "MyGameScore" preferences, with the
 * total under "Score" and a once-only flag under "north_carolina". Only Button01 updates them, by
 * reading the stored total, adding one and committing both keys. BannerExample is a nested
 * activity that shows a banner ad.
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

public class north_carolina extends Activity{
	private static final String DEBUG_TAG = null;
	String Score="Score_file";
	
		
	SharedPreferences mGameSettings;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
        // The layout has to be inflated first, or the findViewById lookups below would return
        // nothing.
        setContentView(R.layout.north_carolina);
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The total is read once here and the label is not updated afterwards on this screen.
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // The failure is logged only, and the button wiring below still runs.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// One editor is kept for the scoring listener; changes sit in it until commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The total is read per tap; with no stored score getInt gives 0, so the first
				// correct answer stores 1.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("north_carolina", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("north_carolina", true);
				// commit runs on every tap and stores both keys synchronously before iowa is
				// started.
				prefEditor.commit();
				Intent myIntent = new Intent(north_carolina.this, iowa.class);
				north_carolina.this.startActivity(myIntent);
			}
		});

		// Buttons 02 to 04 award nothing and just continue to iowa.
		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(north_carolina.this, iowa.class);
				north_carolina.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(north_carolina.this, iowa.class);
				north_carolina.this.startActivity(myIntent);
			}
		});
		
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(north_carolina.this, iowa.class);
				north_carolina.this.startActivity(myIntent);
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
	      // A banner-sized ad view is built in code and kept in a field for onDestroy.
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
	         // The ad view is freed before the superclass teardown, skipped when it was never
	         // created.
	         adView.destroy();
	      }
	      super.onDestroy();
	   }
	}

	}
