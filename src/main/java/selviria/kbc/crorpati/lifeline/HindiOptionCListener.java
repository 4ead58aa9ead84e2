package selviria.kbc.crorpati.lifeline;

import android.view.View;

/**
 * OnClick listener of option 3.
 */
class HindiOptionCListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiOptionCListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    /**
     * Letter C maps to option3Button; the price panel closes before the confirm dialog opens.
     */
    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        activity.showConfirmDialog(activity.option3Button);
    }
}
