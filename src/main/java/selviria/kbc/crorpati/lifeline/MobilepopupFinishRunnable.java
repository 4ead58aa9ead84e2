/*
 * Ends the phone popup with RESULT_OK when run, so the activity that started it for a result gets
 * a success code.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;

class MobilepopupFinishRunnable implements Runnable {

	MobilepopupFinishRunnable(final MobilepopupActivity mobilepopupActivity) {
		super();
		this.mobilepopupActivity = mobilepopupActivity;
	}

	public void run() {
		this.mobilepopupActivity.setResult(Activity.RESULT_OK);
		this.mobilepopupActivity.finish();
	}

	final MobilepopupActivity mobilepopupActivity;
}
