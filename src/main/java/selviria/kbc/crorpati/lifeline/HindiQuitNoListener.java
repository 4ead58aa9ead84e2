/*
 * Closes the quit dialog and keeps the game running; the stored quit listener is not used here.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiQuitNoListener implements View.OnClickListener {
	final HindiQuitDialogListener quitListener;
	private final Dialog dialog;

	HindiQuitNoListener(HindiQuitDialogListener quitDialogListener, Dialog dialog) {
		this.quitListener = quitDialogListener;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
	}
}
