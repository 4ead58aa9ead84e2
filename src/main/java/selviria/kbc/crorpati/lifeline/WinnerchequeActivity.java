/*
 * Fills a cheque screen from GameState: the amount won, the player name, and four lifeline icons
 * whose pressed image marks each lifeline used. A full-screen interstitial ad starts loading on
 * create and is shown, if loaded, on a back press. The name field stays editable and its text is
 * written back to GameState.playerName on pause, while the amount field and the icons are
 * disabled.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WinnerchequeActivity extends Activity {
TextView winnerText, nameText, wonText, lifelineText;
EditText nameEdit,wonEdit;
ImageView mobileView, changeQueView, publicSysView, fiftyView;
ImageButton homeButton;
InterstitialAd interstitialAd;
	   
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_winnercheque);
		
		// Errors in ad setup are swallowed so the screen still builds. interstitialAd may then be
		// null or not loaded, and the try in onBackPressed covers both cases.
		try {
			interstitialAd = new InterstitialAd(this);
			// Insert the Ad Unit ID
			interstitialAd.setAdUnitId(getString(R.string.full));

			// Ad Request Object
			AdRequest adRequest = new AdRequest.Builder().build();
			// Now Load the Ad
			interstitialAd.loadAd(adRequest);
		} catch (Exception e) {
		}
		

		winnerText=(TextView)findViewById(R.id.winner);
		nameText=(TextView)findViewById(R.id.nametext);
		wonText=(TextView)findViewById(R.id.won);
		lifelineText=(TextView)findViewById(R.id.lifeline);
		
		homeButton=(ImageButton)findViewById(R.id.home);
		
		mobileView=(ImageView)findViewById(R.id.mobile);
		changeQueView=(ImageView)findViewById(R.id.changeque);
		publicSysView=(ImageView)findViewById(R.id.publicsys);
		fiftyView=(ImageView)findViewById(R.id.fifty);
		
		nameEdit=(EditText)findViewById(R.id.nameedit);
		wonEdit=(EditText)findViewById(R.id.wonedit);
		
						 wonEdit.setText(GameState.amountWon);
				 nameEdit.setText(GameState.playerName);
				 
				 // Disabling makes the amount and the icons read-only; only the name field can
				 // still be changed.
				 wonEdit.setEnabled(false);
				 mobileView.setEnabled(false);
				 changeQueView.setEnabled(false);
				 publicSysView.setEnabled(false);
				 fiftyView.setEnabled(false);
				
				 
				 // Flag to icon: phoneFriendUsed to phone, questionChangeUsed to question change,
				 // audiencePollUsed to expert, fiftyFiftyUsed to 50:50.
				 if(GameState.phoneFriendUsed){
					 mobileView.setBackgroundResource(R.drawable.phone_press);
					 
				 }
				 if(GameState.questionChangeUsed){
					 changeQueView.setBackgroundResource(R.drawable.que_change_press);
					 
				 }
				 if(GameState.audiencePollUsed){
					 publicSysView.setBackgroundResource(R.drawable.expert_press);
					 
				 }
				 if(GameState.fiftyFiftyUsed){
					 fiftyView.setBackgroundResource(R.drawable.press_50_50);
					 
				 }
				 
				homeButton.setOnClickListener(new WinnerMainClickListener(this));
			
		
		
	}

@Override
public void onBackPressed() {
	
	try {
		// The ad shows only if loading has already finished; either way, the default back handling
		// runs afterwards.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	} catch (Exception e) {
		
	}
	super.onBackPressed();
	
	
}	

@Override
protected void onPause() {
	super.onPause();
	// The name typed on this screen is kept for the next time it opens.
	GameState.playerName=nameEdit.getText().toString();
}
	
}
