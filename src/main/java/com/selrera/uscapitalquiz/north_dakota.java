/*
 * Handles one capital question: the score label is filled at creation and each of the four buttons
 * opens west_virginia. Reached from the ohio screen, it keeps reading and writing the shared
 * "MyGameScore" preferences. Button02 alone scores: it reads "Score", adds one and marks
 * "north_dakota" as answered in the same commit. The other buttons leave the stored state as it
 * is. A nested BannerExample activity places a banner ad in a layout.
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

public class north_dakota extends Activity{
	private static final String DEBUG_TAG = null;
String Score="Score_file";
	
	SharedPreferences mGameSettings;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.north_dakota);
		
		try{
		final TextView helpText = (TextView) this.findViewById(R.id.TextView02);
		mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		int curScore = mGameSettings.getInt("Score",0);
        // The label uses the value stored at creation; taps on this screen do not redraw it.
        helpText.setText("Score: "+ curScore +"/50");
		}catch(Exception e) {
	        // This only logs, so the listeners below are still attached after a failure.
	        Log.e(DEBUG_TAG, "InputStreamToString failure", e);
	    }
		
		
		SharedPreferences settings= getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// The editor is created once and reused by Button02; its pending edits are written only on
		// commit.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		// Button01, like 03 and 04, scores nothing and only starts west_virginia.
		final Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Intent myIntent = new Intent(north_dakota.this, west_virginia.class);
				north_dakota.this.startActivity(myIntent);
			}
		});

		final Button twoButton = (Button) findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The score is reread on each click; the first correct tap adds one, e.g. 7 becomes 8.
				int curScore = mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("north_dakota", false))
					prefEditor.putInt("Score", (curScore + 1)).putBoolean("north_dakota", true);
				// commit runs on every tap, even with the flag already set, and finishes writing
				// before navigation.
				prefEditor.commit();
				// Every answer continues to west_virginia, so the order of questions does not
				// depend on the answer.
				Intent myIntent = new Intent(north_dakota.this, west_virginia.class);
				north_dakota.this.startActivity(myIntent);
			}
		});
		
		final Button threeButton = (Button) findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(north_dakota.this, west_virginia.class);
				north_dakota.this.startActivity(myIntent);
			}
		});
		
		final Button fourButton = (Button) findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(north_dakota.this, west_virginia.class);
				north_dakota.this.startActivity(myIntent);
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
		      // A banner-sized ad view is created in code and kept so onDestroy can release it.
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
		         // The ad view is released before super.onDestroy; it is null if onCreate stopped
		         // before assigning it.
		         adView.destroy();
		      }
		      super.onDestroy();
		   }
		}
		}
