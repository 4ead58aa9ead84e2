/*
 * Handles "No" in the question-replace prompt. It resets the shared question-change flag to false
 * and dismisses the dialog without loading a question.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

/**
 * "No" button of the question-replace confirmation dialog.
 */
class LifelineNoListener implements View.OnClickListener {
    final LifelineClickListener outer;
    private final Dialog dialog;

    LifelineNoListener(LifelineClickListener outer, Dialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        GameState.questionChangeUsed = false;
        dialog.dismiss();
    }
}
