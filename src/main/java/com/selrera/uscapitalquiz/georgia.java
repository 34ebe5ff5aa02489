/*
 * Shows one quiz question whose four answer buttons all open the south_dakota screen, with only
 * the second button worth a point. When created it reads "Score" from the private preferences file
 * "MyGameScore" and displays it out of 50. A click on the second button reads the total again,
 * adds one and sets the "georgia" flag only while that flag is false, then commits before starting
 * the next screen. The other buttons change no stored value, so the total and the flags are the
 * only state carried from screen to screen.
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

public class georgia extends Activity {
	private static final String DEBUG_TAG = null;
	
	/**
	 * Set inside onCreate's try block; the second button's listener reads the latest score and
	 * flag through it.
	 */
	SharedPreferences mGameSettings;
	String Score="Score_file";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the views below are looked up.
        setContentView(R.layout.georgia);
        
        // Reading or showing the score may fail; the error is logged and the buttons are still set
        // up.
        try {
     	   
     	   TextView helpText = (TextView)findViewById(R.id.TextView02);
     	   mGameSettings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
     	   // A missing key yields 0, so a run with nothing stored shows "Score: 0/50".
     	   int curScore = mGameSettings.getInt("Score", 0);
     	   helpText.setText("Score: " + curScore + "/50");
     	   
     	   
        } catch (Exception e) {
        	Log.e(DEBUG_TAG, "InputStreamToString failure", e);

        	
        	}
        // Opens the same "MyGameScore" file as mGameSettings, so what this editor commits is read
        // back there.
        SharedPreferences settings = getSharedPreferences("MyGameScore", MODE_PRIVATE);
        // One editor is reused by the listeners.
        // Each click replaces only "Score" and the question's key.
        final SharedPreferences.Editor prefEditor = settings.edit();
        //Buttons
        Button one = (Button) findViewById(R.id.Button01);
        // Wrong answer: opens the next screen and records nothing.
        one.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
                	
                	 Intent intent;
                	 intent = new Intent(georgia.this, south_dakota.class);
                     startActivity(intent);
                	 
            }
        });
        

        Button two = (Button) findViewById(R.id.Button02);
        two.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
         		   
            	// Current total at click time. With 20 stored and "georgia" unset, 21 and the flag
            	// are put; after Back and a second press, the flag is true and the total stays 21.
            	int curScore = mGameSettings.getInt("Score", 0);
            	// The point counts once a run, even if this question is answered again after Back.
            	if (!mGameSettings.getBoolean("georgia", false))
            		prefEditor.putInt("Score", curScore+1).putBoolean("georgia", true);
            	// Called on every press; with no pending change it leaves the file as it is. It
            	// finishes writing before the next screen starts.
            	prefEditor.commit();
                	
                	 Intent intent;
                	 intent = new Intent(georgia.this, south_dakota.class);
                     startActivity(intent);
                	 
            }
        });
        Button three = (Button) findViewById(R.id.Button03);
        three.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
     		   

             Intent intent;
        	 intent = new Intent(georgia.this, south_dakota.class);
            startActivity(intent);
        	 
            }
       
        });
            
        Button four = (Button) findViewById(R.id.Button04);
        four.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
     		   

        	
             Intent intent;
        	 intent = new Intent(georgia.this, south_dakota.class);
            startActivity(intent);
        	 
            }
       
        });
    }
    
	 /**
	  * Banner ad activity: inflates R.layout.main, builds a BANNER-sized AdView, adds it to the
	  * layout with id adView and asks it to load an ad.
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
		  	// The ad view may be null if onCreate stopped early; it is destroyed before
		  	// super.onDestroy.
		  	if (this.adView != null) {
		  		this.adView.destroy();
		  	}
		  	super.onDestroy();
		  }
	 }

    
}
