/*
 * Closes the answer screen when its button is clicked, reporting RESULT_OK to the caller only when
 * the answer was correct.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.view.View;

class AnswerCloseListener implements android.view.View.OnClickListener {

	AnswerCloseListener(final AnswerActivity answerActivity) {
		super();
		this.answerActivity = answerActivity;
	}

	public void onClick(final View v) {
		if (((this.answerActivity).isCorrect) == true) {
			this.answerActivity.setResult(Activity.RESULT_OK);
			this.answerActivity.finish();
		}

		else if (((AnswerCloseListener.this.answerActivity).isCorrect) == false) {
			this.answerActivity.finish();
		}

	}

	final AnswerActivity answerActivity;
}
