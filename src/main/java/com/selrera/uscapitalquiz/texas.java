package com.selrera.uscapitalquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * One quiz question screen; every answer button leads to delaware, and Button02 is the only one
 * that writes a score.
 */
public class texas extends Activity {
	String Score = "Score_file";
	String Scores = "0";
	public static int PROVA = 0 ;
	SharedPreferences mGameSettings;
	private static final String DEBUG_TAG = null;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.texas);
		try {
			    TextView  helpText = (TextView)findViewById(R.id.TextView02);

				// A run starts here: this editor clears the total and the answered questions that the
				// question screens share in "MyGameScore", so an earlier round does not carry over.
				mGameSettings = getSharedPreferences("MyGameScore", PROVA);
				SharedPreferences.Editor tempEd = mGameSettings.edit();
				tempEd.clear();
				tempEd.commit();
							
				// The total was just cleared, so the label shows 0.
				helpText.setText("Score: " + "0" + "/50");
				
			    
			} catch (Exception e) {
			    Log.e(DEBUG_TAG, "InputStreamToString failure", e);
			}
		
		
		// "MyGameScore" with MODE_PRIVATE is the file that the other question screens read and
		// increment.
		SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		final SharedPreferences.Editor prefEditor = settings.edit();

				
		Button but01 = (Button) findViewById(R.id.Button01);
		but01.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent i = new Intent(texas.this, delaware.class);
				startActivity(i);
			}
		});
				
		Button but02 = (Button) findViewById(R.id.Button02);
		but02.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Adds one to the stored total, so a run's first point stores 1. The point counts once
				// a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("texas", false))
					prefEditor.putInt("Score", mGameSettings.getInt("Score", PROVA) + 1).putBoolean("texas", true);
				prefEditor.commit();
				Intent i = new Intent(texas.this, delaware.class);
				startActivity(i);
				
			}
		});
		
		Button but03 = (Button) findViewById(R.id.Button03);
		but03.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent i = new Intent(texas.this, delaware.class);
				startActivity(i);
			}
		});
		
		Button but04 = (Button) findViewById(R.id.Button04);
		but04.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent i = new Intent(texas.this, delaware.class);
				startActivity(i);
			}
		});
	}
	/**
	 * Inner non-static Activity used as an ad banner template; it needs an enclosing texas
	 * instance, so the system cannot start it by itself.
	 */
	public class BannerExample extends Activity {
		  private AdView adView;

		  @Override
		  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.main);
		    // Create the adView
		    adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		    // Lookup the LinearLayout with the id adView
		    LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
		    // Add the adView to it
		    layout.addView(adView);
		    // Initiate a generic request to load it with an ad
		    adView.loadAd(new AdRequest());
		  }

		  @Override
		  public void onDestroy() {
		    // adView stays null if onCreate failed before it was assigned, so the check avoids a
		    // NullPointerException on teardown.
		    if (adView != null) {
		      adView.destroy();
		    }
		    super.onDestroy();
		  }
		
	}
}
