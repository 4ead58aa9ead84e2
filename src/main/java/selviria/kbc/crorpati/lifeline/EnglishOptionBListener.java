package selviria.kbc.crorpati.lifeline;

import android.view.View;

class EnglishOptionBListener implements android.view.View.OnClickListener {

	/* This method is used to deals with the action on click of option B.*/

	EnglishOptionBListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {
		EnglishOptionBListener.this.englishActivity.hidePriceLayout();
		// Any open prize panel is closed before the player is asked to confirm option B.
		englishActivity.showConfirmDialog(englishActivity.option2Button);
	}

	final EnglishActivity englishActivity;
}
