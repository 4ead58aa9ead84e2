package selviria.kbc.crorpati.lifeline;

import android.view.View;

/**
 * OnClick listener of option 3.
 */
class HindiOptionEListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiOptionEListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    /**
     * Letter E maps to option3Button; the price panel closes before the confirm dialog opens.
     */
    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        activity.showConfirmDialog(activity.option3Button);
    }
}
