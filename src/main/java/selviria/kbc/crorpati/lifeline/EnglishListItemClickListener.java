/*
 * Closes the price panel when any row of the price list is tapped, sliding it out with the
 * right-to-left animation. The tapped position and id are not read, so every row behaves the same.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

class EnglishListItemClickListener implements android.widget.AdapterView.OnItemClickListener {

	EnglishListItemClickListener(final EnglishListShowListener englishListShowListener) {
		super();
		this.parentListener = englishListShowListener;
	}

	public void onItemClick(final AdapterView parent, final View view, final int position, final long id) {

		Animation animationPriceRightToLeft = AnimationUtils
				.loadAnimation(parentListener.englishActivity.getApplicationContext(), R.anim.righttoleft);
		parentListener.englishActivity.pricePanel.startAnimation(animationPriceRightToLeft);
		// The panel is set to GONE in the same call that starts its slide-out animation.
		parentListener.englishActivity.pricePanel.setVisibility(View.GONE);

	}

	final EnglishListShowListener parentListener;
}
