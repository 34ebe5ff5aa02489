/*
 * Shows one quiz question whose four answer buttons all open the louisiana screen, with the first
 * button as the only one that scores. On creation the total stored under "Score" in the private
 * preferences file "MyGameScore" is shown as "Score: N/50". The first button reads the total again
 * when clicked, and while the "hawaii" flag is false it puts the total plus one and sets that
 * flag, then commits and moves on. Buttons two to four only start the next screen, so the stored
 * score and flags are the shared state between question screens.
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

public class hawaii extends Activity {
	private static final String DEBUG_TAG = null;

	/**
	 * Filled in by onCreate; the first button's listener uses it to read the score and flag at
	 * click time.
	 */
	SharedPreferences mGameSettings;
	String Score="Score_file";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the view lookups, which search this layout.
        setContentView(R.layout.hawaii);
        
        // An exception here is only logged; the rest of onCreate still wires the buttons.
        try {
     	   
     	   TextView helpText = (TextView)findViewById(R.id.TextView02);
     	   mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
     	   // 0 when the key has never been written.
     	   int curScore = mGameSettings.getInt("Score", 0);
     	   // For example, a stored 30 shows "Score: 30/50".
     	   helpText.setText("Score: " + curScore + "/50");
     	   
     	   
        } catch (Exception e) {
        	Log.e(DEBUG_TAG, "InputStreamToString failure", e);

        	
        	}
        // Same name and mode as mGameSettings, so both views point at the same stored data.
        final SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
        // A single editor is shared by the listeners.
        // Each click writes only "Score" and the question's key.
        final SharedPreferences.Editor prefEditor = settings.edit();
        //Buttons
        Button one = (Button) findViewById(R.id.Button01);
        one.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
            	// Taken fresh on each click. With 5 stored and "hawaii" false, 6 and the flag are
            	// put; a repeat press finds the flag true and leaves 6.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("hawaii", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("hawaii", true);
				// Executed on every press, even with nothing pending; the write completes before
				// the louisiana screen is started.
				prefEditor.commit();
                	 Intent intent;
                	 intent = new Intent(hawaii.this, louisiana.class);
                     startActivity(intent);
                	 
            }
        });
        

        // Wrong answers from here on: they only navigate.
        Button two = (Button) findViewById(R.id.Button02);
        two.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                  
                	 Intent intent;
                	 intent = new Intent(hawaii.this, louisiana.class);
                     startActivity(intent);
                	 
            }
        });
        Button three = (Button) findViewById(R.id.Button03);
        three.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(hawaii.this, louisiana.class);
                     startActivity(intent);
                	 
            }
       
        });
        
        Button four = (Button) findViewById(R.id.Button04);
        four.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(hawaii.this, louisiana.class);
                     startActivity(intent);
                	 
            }
       
        });
        
    }
    
	 /**
	  * Activity showing a banner ad: it inflates R.layout.main, creates a BANNER-sized AdView,
	  * adds it to the LinearLayout with id adView and loads an ad request.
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
		  	// The null check handles an onCreate that failed before the view existed; the ad is
		  	// released before the base teardown.
		  	if (this.adView != null) {
		  		this.adView.destroy();
		  	}
		  	super.onDestroy();
		  }
	 }
    
}
