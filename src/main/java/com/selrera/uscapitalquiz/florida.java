/*
 * Shows one quiz question whose four answer buttons all open the south_carolina screen, with only
 * the fourth button adding a point. On creation it reads the running total from the private
 * preferences file "MyGameScore" and prints it as "Score: N/50". The fourth button rereads "Score"
 * when clicked, adds one only while the "florida" flag is false, sets that flag in the same edit
 * and commits before moving on. The stored total and the per-question flags are the only state
 * passed from one question screen to the next.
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

public class florida extends Activity {
	private static final String DEBUG_TAG = null;
	
	/**
	 * Assigned in onCreate before any button can be clicked. The correct-answer listener reads
	 * through it at click time, so it sees values written after this screen opened.
	 */
	SharedPreferences mGameSettings;
	String Score="Score_file";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.florida);
        
        // Any failure while showing the score is logged and skipped, so the answer buttons are
        // still wired below.
        try {
     	   
     	   TextView helpText = (TextView)findViewById(R.id.TextView02);
     	   mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
     	   // Yields 0 when no "Score" key has been stored yet.
     	   int curScore = mGameSettings.getInt("Score", 0);
     	   // For example, a stored 7 shows as "Score: 7/50".
     	   helpText.setText("Score: " + curScore + "/50");
     	   
     	   
        } catch (Exception e) {
        	Log.e(DEBUG_TAG, "InputStreamToString failure", e);

        	
        	}
        // Same file name and mode as mGameSettings, so commits through this editor are what that
        // object reads back.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
        // One editor is created here and shared by the click listeners. Only the correct answer
        // writes, so reusing it is enough.
        final SharedPreferences.Editor prefEditor = settings.edit();
        //Buttons
        Button one = (Button) findViewById(R.id.Button01);
        // The first three buttons are wrong answers: they only move on and write nothing.
        one.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(florida.this, south_carolina.class);
                     startActivity(intent);
                	 
            }
        });
        

        Button two = (Button) findViewById(R.id.Button02);
        two.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                  
                	 Intent intent;
                	 intent = new Intent(florida.this, south_carolina.class);
                     startActivity(intent);
                	 
            }
        });
        Button three = (Button) findViewById(R.id.Button03);
        three.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(florida.this, south_carolina.class);
                     startActivity(intent);
                	 
            }
       
        });
        
        Button four = (Button) findViewById(R.id.Button04);
        four.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
            	// Read at click time rather than reusing the value from onCreate. For example,
            	// stored 12 with the flag false becomes 13 with the flag true; a second press
            	// reads 13, finds the flag set and stores nothing new.
            	int curScore = mGameSettings.getInt("Score", 0);
            	
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("florida", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("florida", true);
				// Runs on every press of this button. When the flag was already set nothing is
				// pending, so the stored values stay as they are. commit writes synchronously, so
				// the next screen reads the new total.
				prefEditor.commit();
                	 Intent intent;
                	 intent = new Intent(florida.this, south_carolina.class);
                     startActivity(intent);
                	 
            }
       
        });

        
    }
    
	 /**
	  * Activity that shows a banner ad: it inflates R.layout.main, creates a BANNER-sized AdView,
	  * places it in the LinearLayout with id adView and requests an ad.
	  */
	 public class BannerExample extends Activity {
		  	private AdView adView;

		  	@Override
		  	public void onCreate(Bundle savedInstanceState) {
		  		super.onCreate(savedInstanceState);
		  		setContentView(R.layout.main);
		  	this.adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
			 LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
		  	layout.addView(this.adView);
		  	this.adView.loadAd(new AdRequest());
		  	}

		  @Override
		  public void onDestroy() {
		  	// The null check covers onCreate stopping before the view was assigned; the ad view is
		  	// released before the activity itself is torn down.
		  	if (this.adView != null) {
		  		this.adView.destroy();
		  	}
		  	super.onDestroy();
		  }
	 }
}
