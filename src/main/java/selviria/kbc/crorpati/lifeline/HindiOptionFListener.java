package selviria.kbc.crorpati.lifeline;

import android.view.View;

/**
 * OnClick listener of option 4.
 */
class HindiOptionFListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiOptionFListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    /**
     * Letter F maps to option4Button; the price panel closes before the confirm dialog opens.
     */
    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        activity.showConfirmDialog(activity.option4Button);
    }
}
