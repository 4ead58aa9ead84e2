/*
 * Handles the no button of the 50:50 confirm dialog. It only clears the flag and closes the
 * dialog, leaving the options and the 50:50 button as they were.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiFiftyCancelListener implements View.OnClickListener {
    final HindiFiftyLifelineListener fiftyListener;
    private final Dialog dialog;

    HindiFiftyCancelListener(HindiFiftyLifelineListener fiftyListener, Dialog dialog) {
        this.fiftyListener = fiftyListener;
        this.dialog = dialog;
    }

    /**
     * Sets fiftyFiftyUsed false, so the winner screen shows the 50:50 icon unpressed.
     */
    @Override
    public void onClick(View v) {
        GameState.fiftyFiftyUsed = false;
        dialog.dismiss();
    }
}
