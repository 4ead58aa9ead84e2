/*
 * Confirms leaving from the main screen: it dismisses the dialog first, so the dialog is not left
 * attached to a finishing activity, then finishes the main activity.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class MainExitDialogListener implements android.view.View.OnClickListener {

	MainExitDialogListener(final MainActivity mainActivity, final Dialog dialog) {
		super();
		this.mainActivity = mainActivity;
		this.dialog = dialog;
	}

	public void onClick(final View v) {
		

		dialog.dismiss();
		mainActivity.finish();
	}

	private final Dialog dialog;
	final MainActivity mainActivity;
}
