/*
 * Shows one quiz question whose four answer buttons all open the florida screen, with only the
 * fourth button earning a point. On creation it reads the total under "Score" from the private
 * preferences file "MyGameScore" and shows it out of 50. The fourth button reads the total again
 * when clicked, puts the total plus one and the "indiana" flag only while that flag is false, then
 * commits before the florida screen starts and shows the new total. Buttons one to three write
 * nothing.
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

public class indiana extends Activity {
	private static final String DEBUG_TAG = null;
	
	/**
	 * Assigned in onCreate; the fourth button's listener reads the current score and flag through
	 * it.
	 */
	SharedPreferences mGameSettings;
	String Score="Score_file";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups below.
        setContentView(R.layout.indiana);
        
        // If showing the score fails, the error is logged and the buttons are still set up.
        try {
     	   
     	   TextView helpText = (TextView)findViewById(R.id.TextView02);
     	   mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
     	   // 0 when the key has not been written.
     	   int curScore = mGameSettings.getInt("Score", 0);
     	   // For example, a stored 3 shows as "Score: 3/50".
     	   helpText.setText("Score: " + curScore + "/50");
     	   
     	   
        } catch (Exception e) {
        	Log.e(DEBUG_TAG, "InputStreamToString failure", e);

        	
        	}
        // Same "MyGameScore" file as mGameSettings, so this editor's commits are visible there.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
        // A single editor is reused by the listeners.
        // Clicks replace only "Score" and the question's key.
        final SharedPreferences.Editor prefEditor = settings.edit();
        //Buttons
        Button one = (Button) findViewById(R.id.Button01);
        // Wrong answer: opens florida and stores nothing.
        one.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(indiana.this, florida.class);
                     startActivity(intent);
                	 
            }
        });
        

        Button two = (Button) findViewById(R.id.Button02);
        two.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                  
                	 Intent intent;
                	 intent = new Intent(indiana.this, florida.class);
                     startActivity(intent);
                	 
            }
        });
        Button three = (Button) findViewById(R.id.Button03);
        three.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(indiana.this, florida.class);
                     startActivity(intent);
                	 
            }
       
        });
        
        Button four = (Button) findViewById(R.id.Button04);
        four.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
            	// Read when the click happens. With 15 stored and "indiana" false, 16 and the flag
            	// are put; a repeat press sees the flag and leaves 16.
            	int curScore = mGameSettings.getInt("Score", 0);
            	
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("indiana", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("indiana", true);
  				// Runs on every press, even with nothing pending. The synchronous write means the
  				// florida screen displays the updated total.
  				prefEditor.commit();
                	 Intent intent;
                	 intent = new Intent(indiana.this, florida.class);
                     startActivity(intent);
                	 
            }
       
        });
        
    }
    
	 /**
	  * Banner ad activity: inflates R.layout.main, creates a BANNER-sized AdView, adds it to the
	  * layout with id adView and loads an ad.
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
		  	// Null when onCreate did not reach the assignment; otherwise the ad is freed before
		  	// the base teardown.
		  	if (this.adView != null) {
		  		this.adView.destroy();
		  	}
		  	super.onDestroy();
		  }
	 }
    
}
