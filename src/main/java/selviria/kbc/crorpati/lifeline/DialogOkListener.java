/*
 * Finishes the dialog activity with RESULT_OK when clicked, so an activity that started it for a
 * result can tell a confirmation from a plain close.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.view.View;

class DialogOkListener implements android.view.View.OnClickListener {

	DialogOkListener(final DialogActivity dialogActivity) {
		super();
		this.dialogActivity = dialogActivity;
	}

	public void onClick(final View v) {
		this.dialogActivity.setResult(Activity.RESULT_OK);
		this.dialogActivity.finish();
	}

	final DialogActivity dialogActivity;
}
