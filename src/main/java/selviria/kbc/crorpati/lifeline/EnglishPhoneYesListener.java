/*
 * Carries out Phone-a-Friend once it is confirmed. It dismisses the dialog and marks the lifeline
 * used, then shows the phone button in its pressed look and disables it so it cannot be tapped
 * again. Finally it starts the phone popup with the correct answer passed under the "ans" extra.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

class EnglishPhoneYesListener implements android.view.View.OnClickListener {

	EnglishPhoneYesListener(final EnglishPhoneLifelineListener englishPhoneLifelineListener, final Dialog dialog) {
		super();
		this.phoneListener = englishPhoneLifelineListener;
		this.dialog = dialog;
	}

	public void onClick(final View v) {
		dialog.dismiss();
		GameState.phoneFriendUsed = true;
		if (GameState.phoneFriendUsed == true) {
			phoneListener.englishActivity.mobileButton.setBackgroundResource(R.drawable.phone_press);
			phoneListener.englishActivity.mobileButton.setEnabled(false);
		}
		final Intent intent = new Intent(phoneListener.englishActivity.getApplicationContext(),
				MobilepopupActivity.class);
		intent.putExtra("ans", phoneListener.englishActivity.correctAnswer);
		// Request code 111 lets the game activity pick out this popup's result in
		// onActivityResult.
		phoneListener.englishActivity.startActivityForResult(intent, 111);
	}

	private final Dialog dialog;
	final EnglishPhoneLifelineListener phoneListener;
}
