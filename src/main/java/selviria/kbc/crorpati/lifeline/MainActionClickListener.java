/*
 * Forwards a click to the main activity's showExitDialog, which builds and shows the exit prompt.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

class MainActionClickListener implements android.view.View.OnClickListener {

	MainActionClickListener(final MainActivity mainActivity) {
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(final View v) {

		this.mainActivity.showExitDialog();

	}

	final MainActivity mainActivity;
}
