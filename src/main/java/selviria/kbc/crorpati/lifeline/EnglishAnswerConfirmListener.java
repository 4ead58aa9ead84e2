package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

/**
 * Confirm button of the answer dialog.
 */
class EnglishAnswerConfirmListener implements View.OnClickListener {

	final EnglishActivity activity;
	private final Dialog dialog;

	EnglishAnswerConfirmListener(EnglishActivity englishActivity, Dialog dialog) {
		this.activity = englishActivity;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		// Right answer: AnswerActivity is started for result (code 200) and only the dialog
		// closes. Wrong: answers[5] is sent, the dialog closes and this activity finishes.
		if (activity.correctAnswer.equals(activity.selectedAnswer)) {
			Intent intent = new Intent(activity.getApplicationContext(),
					AnswerActivity.class);
			intent.putExtra("rs", activity.questionTypeText);
			intent.putExtra("ans", activity.selectedAnswer);
			intent.putExtra("flagans", true);

			activity.startActivityForResult(intent, 200);
			dialog.dismiss();
		} else {
			Intent intent = new Intent(activity.getApplicationContext(),
					AnswerActivity.class);
			intent.putExtra("rs", activity.questionTypeText);
			intent.putExtra("ans", activity.answers[5]);
			intent.putExtra("flagans", false);
			activity.startActivity(intent);
			dialog.dismiss();
			activity.finish();
		}
	}
}
