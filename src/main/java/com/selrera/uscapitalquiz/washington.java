/*
 * Shows a quiz question with four answer buttons and the running total from the shared
 * "MyGameScore" preferences. onCreate writes the stored total into the label and wires the
 * buttons. Button03 adds one point once per run, guarded by a "washington" flag in the same file,
 * and commits before moving on. All four buttons open the oregon screen. The texas screen clears
 * the file when it is created, which resets the total and the flag.
 */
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

public class washington extends Activity {
	String Score = "Score_file";
	SharedPreferences mGameSettings;
	private static final String DEBUG_TAG = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.washington);
		
		try {
		    TextView  helpText = (TextView)findViewById(R.id.TextView02);

			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			// After the texas screen clears the file, no "Score" key exists and this yields 0.
			int curScore = mGameSettings.getInt("Score", 0);
			
			
		    // Read only at creation; for example, 14 stored shows "Score: 14/50".
		    helpText.setText("Score: " + curScore + "/50");
			
		    
		} catch (Exception e) {
		    Log.e(DEBUG_TAG, "InputStreamToString failure", e);
		}
		
		
		SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		final SharedPreferences.Editor prefEditor = settings.edit();

				
		Button but01 = (Button) findViewById(R.id.Button01);
		but01.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				// The activity is not finished, so Back returns to this question.
				Intent i = new Intent(washington.this, oregon.class);
				startActivity(i);
			}
		});
				
		Button but02 = (Button) findViewById(R.id.Button02);
		but02.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent i = new Intent(washington.this, oregon.class);
				startActivity(i);
			
				
			}
		});
		
		Button but03 = (Button) findViewById(R.id.Button03);
		but03.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Example: with 14 stored and no flag, the commit writes 15 and "washington" =
				// true; a repeat tap in the same run finds the flag and keeps 15.
				int tempScore= mGameSettings.getInt("Score", 0);
				// The point counts once a run, even if this question is answered again after Back.
				if (!mGameSettings.getBoolean("washington", false))
					prefEditor.putInt("Score", tempScore +1).putBoolean("washington", true);
				prefEditor.commit();
				Intent i = new Intent(washington.this, oregon.class);
				startActivity(i);
			}
		});
		
		Button but04 = (Button) findViewById(R.id.Button04);
		but04.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent i = new Intent(washington.this, oregon.class);
				startActivity(i);
			}
		});
	}
	/**
	 * Builds a banner AdView, adds it to the layout with id adView and requests an ad; the view is
	 * destroyed in onDestroy when it was created.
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
		    if (adView != null) {
		      adView.destroy();
		    }
		    super.onDestroy();
		  }
		
	}
}
