/*
 * Asks the player to confirm using the 50:50 lifeline. Each click hides the price panel and shows
 * a new title-less confirmation dialog built from the shared dialog layout. The choice is passed
 * to LifelineConfirmListener for Yes and LifelineCancelListener for No; both receive this listener
 * and the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

class EnglishFiftyFiftyListener implements android.view.View.OnClickListener {

	EnglishFiftyFiftyListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {
		EnglishFiftyFiftyListener.this.englishActivity.hidePriceLayout();
		Dialog dialog = new Dialog(EnglishFiftyFiftyListener.this.englishActivity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = (LayoutInflater) EnglishFiftyFiftyListener.this.englishActivity
				.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View layout2 = inflater.inflate(R.layout.dialoug, null);

		// A transparent window background lets only the layout's own drawing show.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

		TextView textView = (TextView) layout2.findViewById(R.id.textView1);
		textView.setText("Are you sure ? You want to use your life-line 50:50?");
		Button yes = (Button) layout2.findViewById(R.id.btnyes);
		Button no = (Button) layout2.findViewById(R.id.btnno);

		// Unlike the phone lifeline, no GameState flag is changed here, and no cancel listener is
		// set on the dialog.
		yes.setOnClickListener(new LifelineConfirmListener(this, dialog));
		no.setOnClickListener(new LifelineCancelListener(this, dialog));

		dialog.setContentView(layout2);
		dialog.show();

	}

	final EnglishActivity englishActivity;
}
