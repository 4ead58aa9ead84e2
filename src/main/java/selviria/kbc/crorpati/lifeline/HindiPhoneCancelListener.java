/*
 * Handles the no button of the phone-a-friend dialog. It clears GameState.phoneFriendUsed, which
 * was raised when the dialog opened, and closes the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiPhoneCancelListener implements View.OnClickListener {

	final HindiPhoneLifelineListener phoneListener;
	private final Dialog dialog;

	HindiPhoneCancelListener(HindiPhoneLifelineListener phoneListener, Dialog dialog) {
		this.phoneListener = phoneListener;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		GameState.phoneFriendUsed = false;
		dialog.dismiss();
	}
}
