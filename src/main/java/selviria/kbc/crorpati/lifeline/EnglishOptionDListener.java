/*
 * On a click of option D, hides the price panel and asks the game activity to show its
 * confirmation dialog for the fourth option button.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

class EnglishOptionDListener implements android.view.View.OnClickListener {

	EnglishOptionDListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {
		EnglishOptionDListener.this.englishActivity.hidePriceLayout();
		englishActivity.showConfirmDialog(englishActivity.option4Button);
	}

	final EnglishActivity englishActivity;
}
