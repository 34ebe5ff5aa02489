package com.selrera.uscapitalquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Final screen: shows the accumulated score and offers a restart at the texas screen.
 */
public class score extends Activity {
	private static final String DEBUG_TAG = null;
	String Score;
	String Scores;
	SharedPreferences mGameSettings;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);

		/** Text Score **/
		try {
			/** Settings to read SCORE **/
			mGameSettings = this.getSharedPreferences("MyGameScore",
					Context.MODE_PRIVATE);
			// A missing score reads as 0, shown as "0/50".
			int curScore = mGameSettings.getInt("Score", 0);
			TextView helpText = (TextView) findViewById(R.id.TextView01);
			helpText.setText("Your Final Score is: " + curScore + "/50");
		} catch (Exception e) {
			// A failure here only logs; the button below is still wired.
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);
		}

		/** Defining Button One **/
		Button oneButton = (Button) findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// texas clears the stored score when it opens, so the new round starts at 0.
				Intent intent = new Intent(score.this, texas.class);
				startActivity(intent);

			}
		});

	}
}
