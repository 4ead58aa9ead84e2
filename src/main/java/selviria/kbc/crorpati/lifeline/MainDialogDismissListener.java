/*
 * Dismisses the given dialog on click and leaves the main activity running, unlike
 * MainExitDialogListener, which also finishes it.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class MainDialogDismissListener implements android.view.View.OnClickListener {

	MainDialogDismissListener(final MainActivity mainActivity, final Dialog dialog) {
		super();
		this.mainActivity = mainActivity;
		this.dialog = dialog;
	}

	public void onClick(final View v) {
		dialog.dismiss();
	}

	private final Dialog dialog;
	final MainActivity mainActivity;
}
