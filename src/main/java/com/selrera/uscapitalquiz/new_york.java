/*
 * Displays one capital question with four answer buttons and moves on to the vermont screen after
 * any tap. The score is a single int in the "MyGameScore" preferences, shown on the label at
 * creation and raised only by Button03. A boolean under "new_york" in the same store records that
 * this question has already paid out, and the increment and the flag are committed together.
 * BannerExample, nested here, is an activity that loads a banner ad.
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

public class new_york extends Activity {
	private static final String DEBUG_TAG = null;
String Score="Score_file";
	
	SharedPreferences mGameSettings;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_york);
		
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The label is filled from storage once; a missing score key gives getInt's default, so it
        // reads "Score: 0/50".
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // This logs and swallows the failure so the rest of onCreate still runs.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// The same editor instance serves every Button03 tap; edits stay pending until commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		// Buttons 01, 02 and 04 change nothing in the preferences and just open vermont.
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_york.this, vermont.class);
				new_york.this.startActivity(myIntent);
			}
		});

		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_york.this, vermont.class);
				new_york.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The stored value is reread per click; a second tap before navigating adds no
				// second point.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("new_york", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("new_york", true);
				// The write is synchronous and happens before vermont starts, so that screen's
				// label sees the new total.
				prefEditor.commit();
				Intent myIntent = new Intent(new_york.this, vermont.class);
				new_york.this.startActivity(myIntent);
			}
		});
		
		// This is a non-scoring answer with the same destination as the others.
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_york.this, vermont.class);
				new_york.this.startActivity(myIntent);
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
		      // A banner-sized ad view is created programmatically and held for release in
		      // onDestroy.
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
		         // The ad view is destroyed ahead of the superclass call; a null field means no ad
		         // was created.
		         adView.destroy();
		      }
		      super.onDestroy();
		   }
		}
		}
