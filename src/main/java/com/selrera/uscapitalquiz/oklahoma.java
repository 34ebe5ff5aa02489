/*
 * Presents one capital question, its four answers and the stored score, with every answer moving
 * on to the kentucky screen. The shared "MyGameScore" preferences hold the total under "Score" and
 * an "oklahoma" flag. Button04's listener is the only writer: it increments the total and sets the
 * flag in one edit, which later taps skip. BannerExample is a nested activity that puts a banner
 * ad into a layout.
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

public class oklahoma extends Activity {
	private static final String DEBUG_TAG = null;
	String Score = "Score_file";
	SharedPreferences mGameSettings;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout is set before the lookups, which need its views to exist.
		setContentView(R.layout.oklahoma);
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The label is built once from the stored total, and getInt gives 0 when none has been
        // saved yet.
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // The failure is only logged, and onCreate continues to wire the buttons.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// The single editor is shared with the Button04 listener; its puts do nothing until
		// commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		// Buttons 01 to 03 record nothing and only start kentucky.
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent myIntent = new Intent(oklahoma.this, kentucky.class);
				oklahoma.this.startActivity(myIntent);
			}
		});

		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(oklahoma.this, kentucky.class);
				oklahoma.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(oklahoma.this, kentucky.class);
				oklahoma.this.startActivity(myIntent);
			}
		});
		
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Reread per click so the point is added to the latest total, e.g. 3 becomes 4.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("oklahoma", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("oklahoma", true);
				// commit is also called when nothing is staged, and it stores synchronously before
				// kentucky starts.
				prefEditor.commit();
				Intent myIntent = new Intent(oklahoma.this, kentucky.class);
				oklahoma.this.startActivity(myIntent);
			}
		});

	} public class BannerExample extends Activity {

		   private AdView adView;

		   @Override
		   public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);

		      // Create the adView
		      setContentView(R.layout.main);
		      // A banner-sized ad view is created in code and kept for release in onDestroy.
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
		         // The ad view is freed before super.onDestroy; the null check covers an ad that
		         // was never created.
		         adView.destroy();
		      }
		      super.onDestroy();
		   }
		}
}
