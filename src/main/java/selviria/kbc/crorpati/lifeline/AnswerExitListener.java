/*
 * Handles the exit button on the answer screen the same way as the close button: a correct answer
 * finishes with RESULT_OK, and a wrong one finishes with no result set.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.view.View;

class AnswerExitListener implements android.view.View.OnClickListener {

	AnswerExitListener(final AnswerActivity answerActivity) {
		super();
		this.answerActivity = answerActivity;
	}

	public void onClick(final View v) {

		if (((this.answerActivity).isCorrect) == true) {
			this.answerActivity.setResult(Activity.RESULT_OK);
			this.answerActivity.finish();
		}

		else if (((AnswerExitListener.this.answerActivity).isCorrect) == false) {
			this.answerActivity.finish();
		}
	}

	final AnswerActivity answerActivity;
}
