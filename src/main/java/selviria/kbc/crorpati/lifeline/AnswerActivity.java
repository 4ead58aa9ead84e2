package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the result of one answer and records the shown amount in GameState.amountWon.
 */
public class AnswerActivity extends Activity {

	InterstitialAd interstitialAd;
	Button answerButton, explanationButton;
	String prizeAmount, correctAnswer;
	boolean isCorrect; // true if answer is correct; else false
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_answer);
		answerButton = (Button)findViewById(R.id.price);
		explanationButton = (Button)findViewById(R.id.dec);
		
		// Collecting the prize amount for the particular question 
		prizeAmount = getIntent().getStringExtra("rs");
		correctAnswer = getIntent().getStringExtra("ans");
		// A missing flagans extra counts as a wrong answer.
		isCorrect = getIntent().getBooleanExtra("flagans", false);
		// For correct answer
		if(isCorrect){
			answerButton.setText(prizeAmount);
			explanationButton.setText("Correct Answer");
			GameState.amountWon=answerButton.getText().toString();
		}
		// For wrong answer
		else if(!isCorrect){
			// Ad setup failures are swallowed so the result screen still shows.
			try {
				interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(getString(R.string.full));
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AnswerAdListener(this));
			} catch (Exception e) {

			}
			// A wrong answer always records "0" as the amount.
			answerButton.setText("0");
			explanationButton.setText("ooops! It was wrong answer.....better luck next time. \n Correct Answer is : "+correctAnswer);
			GameState.amountWon=answerButton.getText().toString();
			
		}
		
		// Leaving this screen goes only through these buttons, since back press is ignored.
		answerButton.setOnClickListener(new AnswerCloseListener(this));
		
		explanationButton.setOnClickListener(new AnswerExitListener(this));
	}
	
	// Back press is ignored on this screen
	@Override
	public void onBackPressed() {}

}
