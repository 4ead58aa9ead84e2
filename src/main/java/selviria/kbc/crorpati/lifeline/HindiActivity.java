/*
 * Hindi version of the quiz screen with the same question flow as EnglishActivity. Here questions
 * come from the Hindi database, and each stage draws from 14 candidate indexes. loadQuestion fills
 * in the question, rotates the four options across the buttons and keeps the correct answer as
 * text. The dialogs, lifelines and prize panel are handled by Hindi listener classes built with
 * this activity. A RESULT_OK for request 200 increments questionNo and loads the next stage.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class HindiActivity extends Activity {

	KbcDataSource questionSource;
	TextView question, questionTypeView;
	Button option1Button, option2Button, option3Button, option4Button;
	/**
	 * Stage counter starting at 1; questions load only while it is under 15.
	 */
	int questionNo = 1;
	Random random = new Random();
	String que, answer_options, correctAnswer, questionTypeText, option1Text, option2Text, option3Text, option4Text,
		selectedAnswer;
	int index, randOption;
	/**
	 * Parts of the current record: the question at 0, the options at 1 to 4 and the correct answer
	 * at 5.
	 */
	String answers[];
	ListView priceList;
	RelativeLayout pricePanel;
	ImageButton home, priceButton, mobileButton, audienceButton, fiftyButton, changeQuestionButton;
	LinearLayout mainlayout;
	AnswerListAdapter prizeAdapter;
	ArrayList<String> prizeItems;
	int option1Votes, option2Votes, option3Votes, option4Votes;
	
	public void loadQuestion(){
		// From stage 15 on, a toast is shown and the previous question stays on screen with its
		// listeners.
		if(questionNo < 15){
			que = questionSource.getQuestionType(questionNo);
			questionTypeView.setText(que);
			questionTypeText = questionTypeView.getText().toString();		
			// nextInt(14) + 1 gives 1 to 14, a narrower range than the 1 to 19 used on the English
			// screen.
			index = random.nextInt(14) + 1; //generate index within the range no of questions are in a particular prize/question stage
			answer_options = questionSource.getQuestion(questionNo, index);
			// A record with fewer than six parts separated by "::" makes the indexing below throw.
			answers = answer_options.split("::"); //split a string into the question, four options and the right answer.
			question.setText(answers[0]);
			// Rotates the options left by randOption - 1 places, so with 2 the buttons show
			// options 2, 3, 4 and 1.
			randOption = random.nextInt(4) + 1;
			if (randOption == 1) {
				option1Button.setText(answers[1]);
				option2Button.setText(answers[2]);
				option3Button.setText(answers[3]);
				option4Button.setText(answers[4]);
			} else if (randOption == 2) {
				option1Button.setText(answers[2]);
				option2Button.setText(answers[3]);
				option3Button.setText(answers[4]);
				option4Button.setText(answers[1]);
			} else if (randOption == 3) {
				option1Button.setText(answers[3]);
				option2Button.setText(answers[4]);
				option3Button.setText(answers[1]);
				option4Button.setText(answers[2]);
			} else if (randOption == 4) {
				option1Button.setText(answers[4]);
				option2Button.setText(answers[1]);
				option3Button.setText(answers[2]);
				option4Button.setText(answers[3]);
			}
			// Kept as text, so it names the right option whichever rotation placed it.
			correctAnswer = answers[5];
			setOptionListeners();
		}

		else{
			Toast.makeText(getApplicationContext(), "You won ", Toast.LENGTH_LONG).show();
		}
	}
	
	//Confirmation dialog for the selected option
	public void showConfirmDialog(final Button button) {
		// Saved in selectedAnswer, a field that the listeners built with this activity can read.
		selectedAnswer = button.getText().toString();
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = (LayoutInflater) getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialoglayout = inflater.inflate(R.layout.dialoug, null);
		// setting the layout for custom dialog
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		TextView tv;
		tv = (TextView) dialoglayout.findViewById(R.id.textView1);
		tv.setText("Are you sure ? '" + selectedAnswer + "' is correct answer?");
		Button btnyes = (Button) dialoglayout.findViewById(R.id.btnyes);
		Button btnno = (Button) dialoglayout.findViewById(R.id.btnno);		
		// Each of the two listeners receives the dialog as well as this activity.
		btnyes.setOnClickListener(new HindiAnswerClickListener(this, dialog));
		btnno.setOnClickListener(new HindiDialogDismissListener(this, dialog));
		dialog.setContentView(dialoglayout);
		dialog.show();
	}
	
	/**
	 * Called on every loadQuestion, replacing the listeners on all four option buttons.
	 */
	public void setOptionListeners(){
		option1Button.setOnClickListener(new HindiOptionAListener(this));
		option2Button.setOnClickListener(new HindiOptionBListener(this));
		option3Button.setOnClickListener(new HindiOptionCListener(this));
		option4Button.setOnClickListener(new HindiOptionDListener(this));
	}
	
	public void hidePriceLayout(){
		// Skips the slide-out when the panel is not visible.
		if (pricePanel.getVisibility() == View.VISIBLE) {
			Animation slideOut = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.righttoleft);
			pricePanel.startAnimation(slideOut);
			pricePanel.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A result other than RESULT_OK, or a different request code, leaves the stage as it is.
		if (resultCode == RESULT_OK) {
			if (requestCode == 200) {
				questionNo++;
				loadQuestion();
			}
		}
	}
	
	/**
	 * Left empty, so the back key does nothing on this screen.
	 */
	@Override
	public void onBackPressed() {
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_hindi);
		
		 // AdMob Set Up
		try {
			// Request for Banner Ads
			AdRequest adRequest = new AdRequest.Builder().build();
			// Errors while loading the banner are caught and ignored, so the screen still builds.
			AdView banner = (AdView) this.findViewById(R.id.adView);
			banner.loadAd(adRequest);
		} catch (Exception e) {

		}
				
		mainlayout = (LinearLayout)findViewById(R.id.mainlayout);
		pricePanel = (RelativeLayout)findViewById(R.id.pricelayout);
		priceList = (ListView)findViewById(R.id.pr);
		Animation slideIn = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.animation);
		mainlayout.startAnimation(slideIn);

		questionTypeView = (TextView) findViewById(R.id.questiontype);
		home = (ImageButton)findViewById(R.id.home);
		priceButton = (ImageButton)findViewById(R.id.price);
		mobileButton = (ImageButton)findViewById(R.id.mobile);
		audienceButton = (ImageButton)findViewById(R.id.audience);
		changeQuestionButton = (ImageButton)findViewById(R.id.quechange);
		fiftyButton = (ImageButton)findViewById(R.id.fifty);
		question = (TextView)findViewById(R.id.question);
		option1Button = (Button)findViewById(R.id.opt1);
		option2Button = (Button)findViewById(R.id.opt2);
		option3Button = (Button)findViewById(R.id.opt3);
		option4Button = (Button)findViewById(R.id.opt4);
		// Reads from the Hindi database through the same reader type that the English screen uses.
		questionSource = new KbcDatabaseReader(
				new HindiDatabaseHelper(getApplicationContext())
				.getDatabase());
		// Runs after every view and questionSource are assigned, because loadQuestion uses them.
		loadQuestion();
		mainlayout.setOnTouchListener(new HindiTouchListener(this));
		home.setOnClickListener(new HindiQuitDialogListener(this));
		priceButton.setOnClickListener(new HindiShowSearchListener(this));
		mobileButton.setOnClickListener(new HindiPhoneLifelineListener(this));
		fiftyButton.setOnClickListener(new HindiFiftyLifelineListener(this));
		changeQuestionButton.setOnClickListener(new HindiReplaceLifelineListener(this));
		audienceButton.setOnClickListener(new HindiAudiencePollListener(this));
	}

}
