/*
 * Sends a tap on the Hindi game's second answer button back to the HindiActivity it was built
 * with, which owns the prize panel, the button and the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

/**
 * OnClick listener of option 2.
 */
class HindiOptionBListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiOptionBListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    /**
     * Letter B maps to option2Button; the price panel closes before the confirm dialog opens.
     */
    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        activity.showConfirmDialog(activity.option2Button);
    }
}
