/*
 * Handles the "No" choice in the fifty-fifty prompt. It resets the shared fifty-fifty flag to
 * false and closes the dialog, leaving the button and the options unchanged.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

/**
 * "No" button of the fifty-fifty confirmation dialog.
 */
class LifelineCancelListener implements View.OnClickListener {
    final EnglishFiftyFiftyListener activity;
    private final Dialog dialog;

    LifelineCancelListener(EnglishFiftyFiftyListener activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        GameState.fiftyFiftyUsed = false;
        dialog.dismiss();
    }
}
