/*
 * Closes the price panel when any row of its list is tapped, whatever the position, by playing the
 * right-to-left slide and hiding the panel.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

class HindiSearchItemListener implements AdapterView.OnItemClickListener {
    final HindiShowSearchListener searchListener;

    HindiSearchItemListener(HindiShowSearchListener searchListener) {
        this.searchListener = searchListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        final Animation animLoad = AnimationUtils.loadAnimation(
                searchListener.activity.getApplicationContext(), R.anim.righttoleft);
        searchListener.activity.pricePanel.startAnimation(animLoad);
        // The panel is set to GONE right after the slide starts, which also frees its layout
        // space.
        searchListener.activity.pricePanel.setVisibility(View.GONE);
    }
}
