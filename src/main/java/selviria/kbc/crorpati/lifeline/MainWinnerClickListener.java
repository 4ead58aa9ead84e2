/*
 * Opens the winner cheque screen on click without finishing the main activity, so the main screen
 * stays on the back stack beneath it.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

class MainWinnerClickListener implements android.view.View.OnClickListener {

	MainWinnerClickListener(final MainActivity mainActivity) {
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(final View v) {

		Intent intent = new Intent((mainActivity).getApplicationContext(),WinnerchequeActivity.class);
		mainActivity.startActivity(intent);
		
	}

	final MainActivity mainActivity;
}
