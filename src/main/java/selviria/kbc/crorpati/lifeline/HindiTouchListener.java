/*
 * Closes the price panel on any touch and returns false, so the touched view still handles the
 * event itself.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.MotionEvent;
import android.view.View;

class HindiTouchListener implements View.OnTouchListener {
    final HindiActivity activity;

    HindiTouchListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.hidePriceLayout();
        return false;
    }

}
