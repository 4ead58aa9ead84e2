/*
 * Starts the English game and finishes this language-choice screen, so leaving the game skips past
 * it to whatever started SecondActivity.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

class SecondEnglishClickListener implements android.view.View.OnClickListener {

	SecondEnglishClickListener(final SecondActivity secondActivity) {
		super();
		this.secondActivity = secondActivity;
	}

	public void onClick(final View v) {

		final Intent intent = new Intent((secondActivity).getApplicationContext(), EnglishActivity.class);
		secondActivity.startActivity(intent);
		secondActivity.finish();

	}

	final SecondActivity secondActivity;
}
