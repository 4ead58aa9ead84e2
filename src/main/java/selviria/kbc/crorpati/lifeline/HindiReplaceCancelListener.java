/*
 * Handles the no button of the question-replace confirm dialog. The current question and the
 * change button stay as they are, and the dialog closes.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiReplaceCancelListener implements View.OnClickListener {

    final HindiReplaceLifelineListener replaceListener;
    private final Dialog dialog;

    HindiReplaceCancelListener(HindiReplaceLifelineListener replaceListener, Dialog dialog) {
        this.replaceListener = replaceListener;
        this.dialog = dialog;
    }

    /**
     * Clears questionChangeUsed, so the winner screen shows the question-change icon unpressed.
     */
    @Override
    public void onClick(View v) {
        GameState.questionChangeUsed = false;
        dialog.dismiss();
    }
}
