/*
 * Shows a yes/no screen that reads the running score from the "MyGameScore" preferences once in
 * onCreate and displays it out of 50. On Yes it saves that score plus one and opens the score
 * screen; No does nothing.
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
import android.widget.TextView;

public class quiz extends Activity {
	private static final String DEBUG_TAG = null;
	public static int PROVA = 0;
	String Score = "Score_file";
	String Scores="5";
	SharedPreferences mGameSettings;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.texas);
		
		/** On Press YEs **/
		SharedPreferences settings = getSharedPreferences("MyGameScore", Context.MODE_PRIVATE);
		/** Default value if not founded is 0 **/
		int curScore = settings.getInt("Score", 0);
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		/** Defining Button One **/
		Button yesButton = (Button) findViewById(R.id.Button01);
		yesButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses the score captured when onCreate ran, not a fresh read, so repeated clicks
				// store the same value: saved 4 gives 5 on every click.
				prefEditor.putInt("Score", curScore + 1);
				prefEditor.commit();

				Intent intent = new Intent (quiz.this, score.class);
				startActivity(intent);
			}
		});
		/** Defining Button Two **/
		Button noButton = (Button) findViewById(R.id.Button02);
		noButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
			}
		});
		/** Text Score **/
		try { 
			TextView helpText = (TextView) findViewById(R.id.TextView02);
			// PROVA is 0, the value of MODE_PRIVATE; getPreferences opens this activity's own
			// file, separate from "MyGameScore".
			mGameSettings = getPreferences(PROVA);
			SharedPreferences.Editor editor = mGameSettings.edit();
			editor.commit();
			// Shows the score read from "MyGameScore" above.
			helpText.setText("Score: " + curScore +"/50");			
		} catch (Exception e) {
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);
		}		
	}
}
