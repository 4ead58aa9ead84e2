/*
 * Checks the Hindi game's selected answer when the confirm button is clicked and opens
 * AnswerActivity with the prize label under "rs", an answer under "ans" and the outcome under
 * "flagans".
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

class HindiAnswerClickListener implements android.view.View.OnClickListener {

	HindiAnswerClickListener(final HindiActivity hindiActivity, final Dialog dialog) {
		super();
		this.hindiActivity = hindiActivity;
		this.dialog = dialog;
	}

	public void onClick(final View v) {

		// correctAnswer is the receiver of equals, so it must not be null. A correct answer starts
		// AnswerActivity for a result with request code 200, so the Hindi activity stays alive to
		// receive it.
		if ((HindiAnswerClickListener.this.hindiActivity).correctAnswer
				.equals((HindiAnswerClickListener.this.hindiActivity).selectedAnswer) == true) {
			final Intent intent = new Intent(
					(HindiAnswerClickListener.this.hindiActivity).getApplicationContext(), AnswerActivity.class);
			intent.putExtra("rs", (HindiAnswerClickListener.this.hindiActivity).questionTypeText);
			intent.putExtra("ans", (HindiAnswerClickListener.this.hindiActivity).selectedAnswer);
			intent.putExtra("flagans", true);
			(HindiAnswerClickListener.this.hindiActivity).startActivityForResult(intent, 200);
			this.dialog.dismiss();
		} else {
			final Intent intent = new Intent(
					(HindiAnswerClickListener.this.hindiActivity).getApplicationContext(), AnswerActivity.class);
			intent.putExtra("rs", (HindiAnswerClickListener.this.hindiActivity).questionTypeText);
			intent.putExtra("ans", (HindiAnswerClickListener.this.hindiActivity).answers[5]);
			intent.putExtra("flagans", false);
			(HindiAnswerClickListener.this.hindiActivity).startActivity(intent);
			this.dialog.dismiss();
			(HindiAnswerClickListener.this.hindiActivity).finish();
		}

	}

	private final Dialog	dialog;
	final HindiActivity	hindiActivity;
}
