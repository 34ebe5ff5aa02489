package com.selrera.uscapitalquiz;

import android.app.Activity;
import android.content.Context;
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
 * One question screen: only Button02 adds a point to the shared score, and every button opens the
 * california screen.
 */
public class rhode_island extends Activity {
	private static final String DEBUG_TAG = null;
	String Score = "Score_file";
	SharedPreferences mGameSettings;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhode_island);

		/** Text Score **/
		try {
			TextView helpText = (TextView) findViewById(R.id.TextView02);
			// Shares the "MyGameScore" file and "Score" key with all other screens; renaming
			// either splits the running total.
			mGameSettings = this.getSharedPreferences("MyGameScore",
					Context.MODE_PRIVATE);
			int curScore = mGameSettings.getInt("Score", 0);
			// With nothing saved yet this shows "Score: 0/50".
			helpText.setText("Score: " + curScore + "/50");
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);
		}
		/** Editor for saving the score **/
		SharedPreferences settings = this.getSharedPreferences("MyGameScore",
				Context.MODE_PRIVATE);
		// One editor, reused by the scoring listener; each commit writes all pending values.
		final SharedPreferences.Editor prefEditor = settings.edit();

		/** Defining Button One **/
		Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(rhode_island.this,
						california.class);
				startActivity(intent);

			}
		});
		/** Defining Button Two **/
		Button twoButton = (Button) findViewById(R.id.Button02);
		// Button02 is the only scoring answer on this screen.
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				/** Saving current score + 1 **/
				int curScore = mGameSettings.getInt("Score", 0);
				// Read at click time, so a change made elsewhere since onCreate is kept. Example:
				// saved 20, click stores 21.
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("rhode_island", false))
					prefEditor.putInt("Score", curScore + 1).putBoolean("rhode_island", true);
				// commit() is synchronous, so california reads the updated score on start.
				prefEditor.commit();

				Intent intent = new Intent(rhode_island.this,
						california.class);
				startActivity(intent);

			}
		});
		/** Defining Button Three **/
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(rhode_island.this,
						california.class);
				startActivity(intent);

			}
		});
		/** Defining Button Four **/
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(rhode_island.this,
						california.class);
				startActivity(intent);
			}
		});

	}

	/** --------------Google Ads banner ---------------- */
	public class BannerExample extends Activity {
		// Your ad unit id. Replace with your actual ad unit id.
		private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		/**
		 * Null until onCreate runs; onDestroy checks for that.
		 */
		private AdView adView;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);

			// Create the adView.
			adView = new AdView(this, AdSize.BANNER, AD_UNIT_ID);

			// Lookup the LinearLayout with the id adView.
			LinearLayout layout = (LinearLayout) findViewById(R.id.adView);

			// Add the adView to it.
			layout.addView(adView);

			// Initiate a generic request to load it with an ad.
			adView.loadAd(new AdRequest());
		}

		@Override
		public void onDestroy() {
			// Destroy the AdView.
			if (adView != null) {
				adView.destroy();
			}
			// The ad is released before the superclass teardown.
			super.onDestroy();
		}
	}
}
