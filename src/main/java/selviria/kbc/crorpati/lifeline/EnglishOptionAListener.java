package selviria.kbc.crorpati.lifeline;

import android.view.View;

class EnglishOptionAListener implements android.view.View.OnClickListener {

	/* This method is used to deals with the action on click of option A.*/
	EnglishOptionAListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {
		EnglishOptionAListener.this.englishActivity.hidePriceLayout();
		// Any open prize panel is closed before the player is asked to confirm option A.
		englishActivity.showConfirmDialog(englishActivity.option1Button);
	}

	final EnglishActivity englishActivity;
}
