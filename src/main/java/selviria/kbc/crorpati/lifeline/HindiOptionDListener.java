package selviria.kbc.crorpati.lifeline;

import android.view.View;

/**
 * OnClick listener of option 4.
 */
class HindiOptionDListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiOptionDListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    /**
     * Letter D maps to option4Button; the price panel closes before the confirm dialog opens.
     */
    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        activity.showConfirmDialog(activity.option4Button);
    }
}
