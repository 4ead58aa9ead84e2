/*
 * Opens the price panel: it makes the panel visible, reloads the question types from the
 * activity's data source, and binds them to the price list through a new AnswerListAdapter. That
 * adapter grays the entry that matches the current question-type label. The panel then slides in
 * from left to right, and tapping a row closes it again.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class EnglishListShowListener implements android.view.View.OnClickListener {

	EnglishListShowListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public void onClick(final View v) {

		englishActivity.pricePanel.setVisibility(View.VISIBLE);
		englishActivity.prizeItems = englishActivity.questionSource.getQuestionTypes();
		final String ans = englishActivity.questionTypeView.getText().toString();
		englishActivity.prizeAdapter = new AnswerListAdapter(englishActivity.getApplicationContext(),
				englishActivity.prizeItems, ans);
		englishActivity.priceList.setAdapter(englishActivity.prizeAdapter);

		Animation animationPriceLeftToRight = AnimationUtils.loadAnimation(englishActivity.getApplicationContext(),
				R.anim.lefttoright);
		englishActivity.pricePanel.startAnimation(animationPriceLeftToRight);

		englishActivity.priceList.setOnItemClickListener(new EnglishListItemClickListener(this));
	}

	final EnglishActivity englishActivity;
}
