/*
 * Opens SecondActivity from the main screen without finishing the main activity, so pressing back
 * returns to it.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

class MainSecondClickListener implements android.view.View.OnClickListener {

	MainSecondClickListener(final MainActivity mainActivity) {
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(final View v) {

		final Intent intent = new Intent((mainActivity).getApplicationContext(), SecondActivity.class);
		mainActivity.startActivity(intent);
		
	}

	final MainActivity mainActivity;
}
