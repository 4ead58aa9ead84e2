/*
 * Closes the given dialog when its button is clicked; the stored activity is kept but not used.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class EnglishDismissListener implements View.OnClickListener {
	final EnglishActivity activity;
	private final Dialog dialog;

	EnglishDismissListener(EnglishActivity englishActivity, Dialog dialog) {
		this.activity = englishActivity;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
	}
}
