package selviria.kbc.crorpati.lifeline;

import android.view.MotionEvent;
import android.view.View;

class EnglishTouchListener implements android.view.View.OnTouchListener {

	/* This method is used to deals with the touch event.*/
	EnglishTouchListener(final EnglishActivity englishActivity) {
		super();
		this.englishActivity = englishActivity;
	}

	public boolean onTouch(final View v, final MotionEvent event) {
		EnglishTouchListener.this.englishActivity.hidePriceLayout();
		// Returns false so the touch is not consumed and the view still handles it normally.
		return false;
	}

	final EnglishActivity englishActivity;
}
