/*
 * Asks the player to confirm the Phone-a-Friend lifeline. The click hides the price panel, sets
 * the shared GameState flag, and shows a title-less confirmation dialog from the shared layout.
 * Its Yes button is handled by EnglishPhoneYesListener, which starts the phone popup, and its No
 * button by EnglishPhoneNoListener.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

class EnglishPhoneLifelineListener implements android.view.View.OnClickListener {

	EnglishPhoneLifelineListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {
		EnglishPhoneLifelineListener.this.englishActivity.hidePriceLayout();
		// The flag is set before the player confirms; EnglishPhoneNoListener resets it to false if
		// the player declines, and so does cancelling the dialog with back or a tap outside.
		GameState.phoneFriendUsed = true;
		Dialog dialog = new Dialog(EnglishPhoneLifelineListener.this.englishActivity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = (LayoutInflater) EnglishPhoneLifelineListener.this.englishActivity
				.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View layout2 = inflater.inflate(R.layout.dialoug, null);

		// A transparent window background lets only the layout's own drawing show.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

		TextView textView = (TextView) layout2.findViewById(R.id.textView1);
		textView.setText("Are you sure ? You want to use your life-line Phone-Of-Friend?");
		Button yes = (Button) layout2.findViewById(R.id.btnyes);
		Button no = (Button) layout2.findViewById(R.id.btnno);

		yes.setOnClickListener(new EnglishPhoneYesListener(this, dialog));

		no.setOnClickListener(new EnglishPhoneNoListener(this, dialog));

		// dismiss() does not fire a cancel listener, so closing through Yes or No never runs this
		// handler; only back or an outside tap does, and after Yes the flag stays true.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				GameState.phoneFriendUsed = false;
			}
		});
		dialog.setContentView(layout2);
		dialog.show();

	}

	final EnglishActivity englishActivity;
}
