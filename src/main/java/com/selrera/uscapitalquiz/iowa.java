/*
 * Shows one quiz question whose four answer buttons all open the massachusetts screen, with the
 * second button as the only one that scores. At start it reads the total stored under "Score" in
 * the private preferences file "MyGameScore" and displays it as "Score: N/50". The second button
 * rereads the total when clicked, and while the "iowa" flag is false it puts the total plus one
 * and that flag, commits and moves on. The other buttons only navigate, so the score and flags
 * stay as the next screen finds them.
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

public class iowa extends Activity {
	private static final String DEBUG_TAG = null;
	
	/**
	 * Set by onCreate; the second button's listener reads the score and flag through it when
	 * clicked.
	 */
	SharedPreferences mGameSettings;
	String Score="Score_file";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so the views of this layout are found.
        setContentView(R.layout.iowa);
        
        // A failure reading or showing the score is logged, and setup of the buttons continues.
        try {
     	   
     	   TextView helpText = (TextView)findViewById(R.id.TextView02);
     	   mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
     	   // Returns 0 while no score has been stored.
     	   int curScore = mGameSettings.getInt("Score", 0);
     	   // For example, a stored 25 shows "Score: 25/50".
     	   helpText.setText("Score: " + curScore + "/50");
     	   
     	   
        } catch (Exception e) {
        	Log.e(DEBUG_TAG, "InputStreamToString failure", e);

        	
        	}
        // Opens the same file as mGameSettings, so what is committed here is what that object
        // reads.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
        // One editor is shared by the listeners.
        // Each click overwrites only "Score" and the question's key.
        final SharedPreferences.Editor prefEditor = settings.edit();
        //Buttons
        Button one = (Button) findViewById(R.id.Button01);
        // Wrong answer: starts massachusetts without touching the score.
        one.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
            	
                	 Intent intent;
                	 intent = new Intent(iowa.this, massachusetts.class);
                     startActivity(intent);
                	 
            }
        });
        

        Button two = (Button) findViewById(R.id.Button02);
        two.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                  

            	// Taken at click time. With 25 stored and "iowa" false it puts 26 and the flag; a
            	// second press after Back finds the flag and keeps 26.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("iowa", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("iowa", true);
      				// Executes on every press; the synchronous write completes before the next
      				// screen is started.
      				prefEditor.commit();
                	 Intent intent;
                	 intent = new Intent(iowa.this, massachusetts.class);
                     startActivity(intent);
                	 
            }
        });
        Button three = (Button) findViewById(R.id.Button03);
        three.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(iowa.this, massachusetts.class);
                     startActivity(intent);
                	 
            }
       
        });
        
        Button four = (Button) findViewById(R.id.Button04);
        four.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(iowa.this, massachusetts.class);
                     startActivity(intent);
                	 
            }
       
        });
        
    }
    
	 /**
	  * Activity showing a banner ad: inflates R.layout.main, places a BANNER-sized AdView in the
	  * LinearLayout with id adView and requests an ad.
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
		  	// The check covers an onCreate that stopped before the view was created; the ad is
		  	// destroyed before super.onDestroy.
		  	if (this.adView != null) {
		  		this.adView.destroy();
		  	}
		  	super.onDestroy();
		  }
	 }
    
}
