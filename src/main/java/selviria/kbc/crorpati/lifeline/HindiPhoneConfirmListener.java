/*
 * Applies the phone-a-friend lifeline on confirm. It closes the dialog, marks the lifeline used
 * and disables its button. It then starts MobilepopupActivity for a result, passing the correct
 * answer under the extra key ans.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

class HindiPhoneConfirmListener implements View.OnClickListener {
	final HindiPhoneLifelineListener phoneListener;
	private final Dialog dialog;

	HindiPhoneConfirmListener(HindiPhoneLifelineListener phoneListener, Dialog dialog) {
		this.phoneListener = phoneListener;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		dialog.dismiss();
		GameState.phoneFriendUsed = true;
		if (GameState.phoneFriendUsed) {
			phoneListener.activity.mobileButton.setBackgroundResource(R.drawable.phone_press);
			phoneListener.activity.mobileButton.setEnabled(false);
		}
		Intent intent = new Intent(phoneListener.activity.getApplicationContext(), MobilepopupActivity.class);
		intent.putExtra("ans",phoneListener.activity.correctAnswer);

		// Request code 111 is the same one the audience poll uses.
		phoneListener.activity.startActivityForResult(intent, 111);

	}
}
