/*
 * Shows one quiz question whose four answer buttons all open the score screen, with only the first
 * button counting as correct. When created it reads "Score" from the private preferences file
 * "MyGameScore" and shows it as "Score: N/50". The first button reads the total at click time,
 * adds one and sets the "illinois" flag only while that flag is false, commits, then starts the
 * score screen. The other three buttons go straight to the score screen without writing, so it
 * reads whatever total the question screens committed.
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

public class illinois extends Activity {
	private static final String DEBUG_TAG = null;

	/**
	 * Set in onCreate; the first button's listener reads the score and the "illinois" flag through
	 * it.
	 */
	SharedPreferences mGameSettings;
	String Score="Score_file";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before findViewById, which searches this layout.
        setContentView(R.layout.illinois);
        
        // Errors while showing the score are logged and skipped, and the buttons below are still
        // wired.
        try {
     	   
     	   TextView helpText = (TextView)findViewById(R.id.TextView02);
     	   mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
     	   // A key that is missing reads as 0.
     	   int curScore = mGameSettings.getInt("Score", 0);
     	   // For example, a stored 41 shows "Score: 41/50".
     	   helpText.setText("Score: " + curScore + "/50");
     	   
     	   
        } catch (Exception e) {
        	Log.e(DEBUG_TAG, "InputStreamToString failure", e);

        	
        	}
        // Same file and mode as mGameSettings, so the editor writes what that object reads.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
        // One editor is shared by the listeners.
        // Each click writes only "Score" and the question's key.
        final SharedPreferences.Editor prefEditor = settings.edit();
        //Buttons
        Button one = (Button) findViewById(R.id.Button01);
        one.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
            	// Value at the moment of the click. With 49 stored and the flag false, 50 and the
            	// flag are put; pressing again later finds the flag and keeps 50.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("illinois", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("illinois", true);
				// Called on every press; it writes synchronously, so the total is stored before
				// the score screen starts and reads it.
				prefEditor.commit();
                	 Intent intent;
                	 intent = new Intent(illinois.this, score.class);
                     startActivity(intent);
                	 
            }
        });
        

        // Wrong answers: they go to the score screen without changing it.
        Button two = (Button) findViewById(R.id.Button02);
        two.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                  
                	 Intent intent;
                	 intent = new Intent(illinois.this, score.class);
                     startActivity(intent);
                	 
            }
        });
        Button three = (Button) findViewById(R.id.Button03);
        three.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(illinois.this, score.class);
                     startActivity(intent);
                	 
            }
       
        });
        
        Button four = (Button) findViewById(R.id.Button04);
        four.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(illinois.this, score.class);
                     startActivity(intent);
                	 
            }
       
        });
        
    }
    
	 /**
	  * Activity that shows a banner ad: inflates R.layout.main, adds a BANNER-sized AdView to the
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
		  	// Skips the destroy when onCreate ended before the view was made; the ad is freed
		  	// before super.onDestroy.
		  	if (this.adView != null) {
		  		this.adView.destroy();
		  	}
		  	super.onDestroy();
		  }
	 }
    
}
