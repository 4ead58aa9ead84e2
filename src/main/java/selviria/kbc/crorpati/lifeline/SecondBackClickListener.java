/*
 * Makes an on-screen back button behave like the system back key by calling the second activity's
 * onBackPressed.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

class SecondBackClickListener implements android.view.View.OnClickListener {

	SecondBackClickListener(final SecondActivity secondActivity) {
		super();
		this.secondActivity = secondActivity;
	}

	public void onClick(final View v) {

		this.secondActivity.onBackPressed();

	}

	final SecondActivity secondActivity;
}
