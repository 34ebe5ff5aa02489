/*
 * Shows one capital question, its four answers and the stored score, then always continues to the
 * illinois screen. Scoring lives in the "MyGameScore" preferences, which onCreate reads for the
 * label and the Button04 listener updates. That listener adds a point and sets the "new_mexico"
 * flag in one staged edit, so the flag blocks a later second point. A nested BannerExample
 * activity loads a banner ad into its own layout.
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

public class new_mexico extends Activity {
	private static final String DEBUG_TAG = null;
String Score="Score_file";
	
	/**
	 * This is assigned inside onCreate's try block, and the Button04 listener reads it again on
	 * each tap.
	 */
	SharedPreferences mGameSettings;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_mexico);
		
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The total is shown as it stood when the screen opened, because clicks here do not
        // refresh the label.
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // Errors are only logged, and setup of the buttons continues after this.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// The editor is created once and captured by the scoring listener; nothing it holds is
		// stored until commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		// Buttons 01 to 03 are the answers that score nothing; they only start illinois.
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_mexico.this, illinois.class);
				new_mexico.this.startActivity(myIntent);
			}
		});

		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_mexico.this, illinois.class);
				new_mexico.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(new_mexico.this, illinois.class);
				new_mexico.this.startActivity(myIntent);
			}
		});
		
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Read fresh on each click, so the point is added to the latest stored value,
				// e.g. 5 becomes 6.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("new_mexico", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("new_mexico", true);
				// commit is called even when the flag was already set and nothing was staged, and
				// it writes synchronously before navigation.
				prefEditor.commit();
				Intent myIntent = new Intent(new_mexico.this, illinois.class);
				new_mexico.this.startActivity(myIntent);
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
		      // A banner-sized ad view is built in code and kept in a field so onDestroy can
		      // release it.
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
		         // The ad view is released before super.onDestroy; the null check covers an
		         // onCreate that stopped early.
		         adView.destroy();
		      }
		      super.onDestroy();
		   }
		}
		}
