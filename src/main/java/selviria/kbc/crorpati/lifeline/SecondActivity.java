/*
 * Shows a screen with a banner ad and three image buttons, for home, English and Hindi. Each
 * button is wired to its own click listener, which gets this activity.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends Activity {
	
	ImageButton homeButton, englishButton, hindiButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FLAG_KEEP_SCREEN_ON stops the display from sleeping while this screen is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_second);
		
		// Any failure while loading the banner is swallowed, so the buttons below are still wired.
		try {
			// Ad Request Object
			AdRequest adRequest = new AdRequest.Builder().build();
			// Load the banner ad
			AdView adView = (AdView) findViewById(R.id.adView);
			adView.loadAd(adRequest);
		} catch (Exception e) {
		}
		
		homeButton = (ImageButton) findViewById(R.id.home);
		englishButton = (ImageButton) findViewById(R.id.english);
		hindiButton = (ImageButton) findViewById(R.id.hindi);
		
		homeButton.setOnClickListener(new SecondBackClickListener(this));	
		
		englishButton.setOnClickListener(new SecondEnglishClickListener(this));
		
		hindiButton.setOnClickListener(new SecondHindiClickListener(this));
		
	}		
	
	
	/**
	 * Only defers to the default handling, which finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		
		
		
		super.onBackPressed();
	}

}
