package selviria.kbc.crorpati.lifeline;

import android.view.View;

class EnglishOptionCListener implements android.view.View.OnClickListener {

	/* This method is used to deals with the action on click of option C.*/

	EnglishOptionCListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {		
		EnglishOptionCListener.this.englishActivity.hidePriceLayout();
		// Any open prize panel is closed before the player is asked to confirm option C.
		englishActivity.showConfirmDialog(englishActivity.option3Button);
	}

	final EnglishActivity englishActivity;
}
