/*
 * Handles No in the Phone-a-Friend confirmation by clearing the phoneFriendUsed flag that was set
 * when the dialog opened and dismissing the dialog, so the lifeline stays available.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class EnglishPhoneNoListener implements android.view.View.OnClickListener {

	EnglishPhoneNoListener(final EnglishPhoneLifelineListener englishPhoneLifelineListener, final Dialog dialog) {
		super();
		this.phoneListener = englishPhoneLifelineListener;
		this.dialog = dialog;
	}

	public void onClick(final View v) {
		GameState.phoneFriendUsed = false;
		dialog.dismiss();
	}

	private final Dialog dialog;
	final EnglishPhoneLifelineListener phoneListener;
}
