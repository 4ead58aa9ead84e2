/*
 * Finishes the dialog activity when clicked without setting a result, so the caller sees it as
 * cancelled.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

class DialogCloseListener implements android.view.View.OnClickListener {

	DialogCloseListener(final DialogActivity dialogActivity) {
		super();
		this.dialogActivity = dialogActivity;
	}

	public void onClick(final View v) {
		this.dialogActivity.finish();
	}

	final DialogActivity dialogActivity;
}
