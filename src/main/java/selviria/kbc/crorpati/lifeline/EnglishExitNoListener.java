/*
 * Handles No in the leave-game dialog by dismissing the dialog only, so the English game activity
 * keeps running.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class EnglishExitNoListener implements android.view.View.OnClickListener {

	EnglishExitNoListener(final EnglishExitClickListener exitClickListener, final Dialog dialog) {
		super();
		this.exitListener = exitClickListener;
		this.dialog = dialog;
	}

	public void onClick(final View v) {
		dialog.dismiss();
	}

	private final Dialog dialog;
	final EnglishExitClickListener exitListener;
}
