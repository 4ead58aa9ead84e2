/*
 * Sends a tap on the Hindi game's first answer button back to the HindiActivity it was built with,
 * which owns the prize panel, the button and the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

/**
 * OnClick listener of option 1.
 */
class HindiOptionAListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiOptionAListener(HindiActivity HindiActivity) {
        this.activity = HindiActivity;
    }

    /**
     * Letter A maps to option1Button; the price panel closes before the confirm dialog opens.
     */
    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        activity.showConfirmDialog(activity.option1Button);
    }
}
