/*
 * Presents one quiz question whose four buttons all open the nevada screen, and shows the running
 * score, read from the private "MyGameScore" preferences, out of 50. Only the third button changes
 * state: it adds one to "Score" and sets a "wyoming" flag in the same preferences, and that flag
 * stops a later press from adding again. A nested activity builds and loads a banner ad and
 * releases it when it is destroyed.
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

public class wyoming extends Activity
{
	private static final String DEBUG_TAG = null;
	SharedPreferences mGameSettings;
	String Score = "Score_file";
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wyoming);
		
		try
		{
			TextView helpText = (TextView)findViewById(R.id.TextView02);
			// mGameSettings is assigned here and read later by the third button's listener;
			// settings below opens the same preferences file, so the shared editor writes where
			// that listener reads.
			mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
			int curScore = mGameSettings.getInt("Score", 0);
			// For example, a stored score of 7 shows "Score: 7/50", and with no stored value the
			// default 0 shows "Score: 0/50".
			helpText.setText("Score: " + curScore + "/50" );
		}
		catch(Exception e)
		{
			Log.e(DEBUG_TAG, "InputStreamToString failure", e);
		}
		
		final SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
		// One editor is shared by the listeners, and its edits reach storage only when commit
		// runs.
		final SharedPreferences.Editor prefEditor = settings.edit();
		
		// Wrong answers just move on to nevada and leave the score as it is.
		Button oneButton=(Button)findViewById(R.id.Button01);
		oneButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(wyoming.this, nevada.class);
				startActivity(i);
			}
		});
		
		Button twoButton=(Button)findViewById(R.id.Button02);
		twoButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(wyoming.this, nevada.class);
				startActivity(i);
			}
		});
		
		// The correct answer: increments the stored score before moving on
		Button threeButton=(Button)findViewById(R.id.Button03);
		threeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				int curScore = mGameSettings.getInt("Score", 0);	
			 	// The point counts once a run, even if this question is answered again after Back.
			 	if (!mGameSettings.getBoolean("wyoming", false))
			 		prefEditor.putInt("Score", curScore+1).putBoolean("wyoming", true);
			 	// Commit runs on every press but has something to write only when the put above
			 	// ran; with the flag already true, a stored 7 stays 7.
			 	prefEditor.commit();
			 	Intent i = new Intent(wyoming.this, nevada.class);
				startActivity(i);
			}
		});
		
		Button fourButton=(Button)findViewById(R.id.Button04);
		fourButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent i = new Intent(wyoming.this, nevada.class);
				startActivity(i);
			}
		});
	}
	
	    public class BannerExample extends Activity {
		    private AdView adView;
		   
		    @Override
		   
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		       
		        setContentView(R.layout.main);
		       
		       
		        // Create the ad
		        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		       
		       
		        // Get the linear layout in the XML
		        LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
		       
		       
		        // Add the adView to the layout
		        layout.addView( adView );
		       
		       
		        // Initiate a generic request
		        adView.loadAd(new AdRequest());
		    }
		   
		    @Override
		    public void onDestroy() {
		        // adView is set only in onCreate, so the check covers a destroy that comes before
		        // the ad was built.
		        if (adView != null) {
		            adView.destroy();
		        }
		        super.onDestroy();
		    }
		}
	}
