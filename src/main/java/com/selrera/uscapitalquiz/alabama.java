/*
 * Shows one quiz question, prints the running score kept in the "MyGameScore" preferences, and
 * sends every answer button to the wisconsin activity. Only the second button scores: it adds one
 * point and sets an "alabama" flag in the same preferences. The nested banner activity builds an
 * ad view in code, places it in a layout, loads an ad and frees the view when the activity is
 * destroyed.
 */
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

public class alabama extends Activity {
	
	SharedPreferences mGameSettings;
	private static final String DEBUG_TAG = null;
	String Score = "Score_file";
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.alabama);
		try {
			TextView helpText = (TextView) findViewById(R.id.TextView02);
			// Reading the score sits in a try block, so a failure here is only logged and the
			// buttons below are still wired.
			mGameSettings = getSharedPreferences("MyGameScore", Context.MODE_PRIVATE);
			int curScore = mGameSettings.getInt("Score", 0);
			// A stored score of 7 displays as "Score: 7/50".
			helpText.setText("Score: "+curScore+"/50");
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);
		}
		
		
		SharedPreferences settings = getSharedPreferences("MyGameScore", Context.MODE_PRIVATE);
		// This one editor is shared with the second button's listener, and its changes are stored
		// only when commit runs.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(alabama.this, wisconsin.class);				
				alabama.this.startActivity(intent);
			}
		});
		Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The score is read again at click time, so points added by other screens since
				// onCreate are kept; 7 becomes 8.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("alabama", false))
					prefEditor.putInt("Score", ++curScore).putBoolean("alabama", true);
				// commit writes synchronously, so the next screen reads the updated score.
				prefEditor.commit();
				Intent intent = new Intent(alabama.this, wisconsin.class);				
				alabama.this.startActivity(intent);
			}
		});
		Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(alabama.this, wisconsin.class);				
				alabama.this.startActivity(intent);
			}
		});
		Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(alabama.this, wisconsin.class);				
				alabama.this.startActivity(intent);
			}
		});
	}
	public class BannerExample extends Activity {
		private AdView adView;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);

			// Create the adView
			adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

			// Look up the LinearLayout with the id adView
			LinearLayout layout = (LinearLayout)findViewById(R.id.adView);

			// Add the adView to it
			layout.addView(adView);

			// Initiate a generic request to load it with an ad
			adView.loadAd(new AdRequest());
		}

		@Override
		public void onDestroy() {
			// adView is assigned only in onCreate, so this check skips destroy if it was never
			// created.
			if (adView != null) {
				adView.destroy();
			}
			super.onDestroy();
	    }
	}
}
