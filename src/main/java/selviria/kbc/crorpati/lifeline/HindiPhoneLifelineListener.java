/*
 * Opens the phone-a-friend confirm dialog on the Hindi question screen after closing the price
 * panel. The dialog is built from the dialoug layout with no title and a transparent window. Yes
 * goes to HindiPhoneConfirmListener, which starts the friend screen, and no goes to
 * HindiPhoneCancelListener. Both get this listener, through which they reach the activity, and the
 * dialog they close.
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

/**
 * Lifeline click listener of Phone a friend
 */
class HindiPhoneLifelineListener implements View.OnClickListener {
	final HindiActivity activity;

	HindiPhoneLifelineListener(HindiActivity activity) {
		this.activity = activity;
	}

	/**
	 * phoneFriendUsed is set before the user confirms; HindiPhoneCancelListener sets it back to
	 * false on "no", and so does cancelling the dialog.
	 */
	public void onClick(View v) {
		activity.hidePriceLayout();
		GameState.phoneFriendUsed = true;
		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = (LayoutInflater) activity
				.getApplicationContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.dialoug, null);
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		TextView textView = (TextView) view.findViewById(R.id.textView1);
		textView
				.setText("Are you sure ? You want to use your life-line Phone-Of-Friend?");
		Button yesBtn = (Button) view.findViewById(R.id.btnyes);
		Button noBtn = (Button) view.findViewById(R.id.btnno);
		yesBtn.setOnClickListener(new HindiPhoneConfirmListener(this, dialog));
		noBtn.setOnClickListener(new HindiPhoneCancelListener(this, dialog));
		// Covers a back press, which closes the dialog without either button. Without it, the
		// winner screen would show the phone icon as used though the lifeline was never confirmed.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				GameState.phoneFriendUsed = false;
			}
		});
		dialog.setContentView(view);
		dialog.show();
	}
}
