/*
 * Handles Yes in the leave-game dialog: it dismisses the dialog, then finishes the English game
 * activity reached through the parent exit listener.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class EnglishExitYesListener implements android.view.View.OnClickListener {

	EnglishExitYesListener(final EnglishExitClickListener englishExitClickListener, final Dialog dialog) {
		super();
		this.exitListener = englishExitClickListener;
		this.dialog = dialog;
	}

	public void onClick(final View v) {
		// The dialog is dismissed before the activity that owns it finishes.
		dialog.dismiss();
		exitListener.englishActivity.finish();
	}

	private final Dialog dialog;
	final EnglishExitClickListener exitListener;
}
