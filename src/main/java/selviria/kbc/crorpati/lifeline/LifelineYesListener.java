/*
 * Handles "Yes" in the question-replace prompt by closing the dialog and having the activity load
 * a question.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

/**
 * "Yes" button of the question-replace confirmation dialog.
 */
class LifelineYesListener implements View.OnClickListener {
    final LifelineClickListener outer;
    private final Dialog dialog;

    LifelineYesListener(LifelineClickListener outer, Dialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        outer.activity.loadQuestion();
        // The flag is set after the new question loads. The button then shows its pressed image
        // and is disabled, so this lifeline cannot be chosen again.
        GameState.questionChangeUsed = true;
        if (GameState.questionChangeUsed == true) {
            outer.activity.changeQuestionButton.setBackgroundResource(R.drawable.que_change_press);
            outer.activity.changeQuestionButton.setEnabled(false);
        }
    }
}
