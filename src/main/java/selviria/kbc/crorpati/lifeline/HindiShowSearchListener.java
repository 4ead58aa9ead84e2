/*
 * Opens the price panel on the Hindi question screen. It makes the panel visible, rebuilds the
 * list adapter from the question source's types and the mode text on screen, and slides the panel
 * in from the left. It also sets HindiSearchItemListener to close the panel when a row is tapped.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Shows the price panel with its list.
 */
class HindiShowSearchListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiShowSearchListener(HindiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.pricePanel.setVisibility(View.VISIBLE);
        // Items and adapter are rebuilt on every click, so the list follows the current mode text.
        activity.prizeItems = activity.questionSource.getQuestionTypes();

        String mode=activity.questionTypeView.getText().toString();
        activity.prizeAdapter = new AnswerListAdapter(
                activity.getApplicationContext(), activity.prizeItems,mode);
        activity.priceList.setAdapter(activity.prizeAdapter);
        /*
         * Slide the price panel in.
		 */
        final Animation animLoad = AnimationUtils.loadAnimation(
                activity.getApplicationContext(), R.anim.lefttoright);
        activity.pricePanel.startAnimation(animLoad);
        activity.priceList.setOnItemClickListener(new HindiSearchItemListener(this));
    }
}
