/*
 * Asks the player to confirm leaving the game. Each click hides the price panel and builds a new
 * title-less dialog from the shared dialog layout. Its Yes button dismisses the dialog and
 * finishes the English game activity, and its No button only dismisses the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

class EnglishExitClickListener implements android.view.View.OnClickListener {

	/* This method is used to deals with the action on click of exit button.*/
	
	EnglishExitClickListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {
		/* Here , we are calling the method to hide the price-list layout */
		EnglishExitClickListener.this.englishActivity.hidePriceLayout();

		Dialog dialog = new Dialog(EnglishExitClickListener.this.englishActivity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = (LayoutInflater) EnglishExitClickListener.this.englishActivity
				.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View layout2 = inflater.inflate(R.layout.dialoug, null);

		// The window background is made transparent so that only the inflated layout's own drawing
		// shows.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

		TextView textView = (TextView) layout2.findViewById(R.id.textView1);
		textView.setText("Are you sure ? you want to leave the game ?");

		Button yes = (Button) layout2.findViewById(R.id.btnyes);

		Button no = (Button) layout2.findViewById(R.id.btnno);

		// Both button listeners get this dialog instance so each one can dismiss exactly it.
		yes.setOnClickListener(new EnglishExitYesListener(this, dialog));

		no.setOnClickListener(new EnglishExitNoListener(this, dialog));

		dialog.setContentView(layout2);
		dialog.show();

	}

	final EnglishActivity englishActivity;
}
