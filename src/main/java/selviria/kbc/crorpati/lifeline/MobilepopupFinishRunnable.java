package selviria.kbc.crorpati.lifeline;

class MobilepopupFinishRunnable implements Runnable {

	MobilepopupFinishRunnable(final MobilepopupActivity mobilepopupActivity) {
		super();
		this.mobilepopupActivity = mobilepopupActivity;
	}

	/**
	 * Returns -1 (RESULT_OK) to the caller before closing the popup.
	 */
	public void run() {
		this.mobilepopupActivity.setResult(-1);
		this.mobilepopupActivity.finish();
	}

	final MobilepopupActivity mobilepopupActivity;
}
