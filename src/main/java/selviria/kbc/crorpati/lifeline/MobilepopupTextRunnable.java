/*
 * Writes the popup's answer into its message text view when run, converting it with String.valueOf
 * so a non-string answer is still shown as text.
 */
package selviria.kbc.crorpati.lifeline;

class MobilepopupTextRunnable implements Runnable {

	MobilepopupTextRunnable(final MobilepopupActivity mobilepopupActivity) {
		super();
		this.mobilepopupActivity = mobilepopupActivity;
	}

	public void run() {
		(MobilepopupTextRunnable.this.mobilepopupActivity).messageText
				.setText(new StringBuilder(String.valueOf((MobilepopupTextRunnable.this.mobilepopupActivity).answer))
						.toString());
	}

	final MobilepopupActivity mobilepopupActivity;
}
