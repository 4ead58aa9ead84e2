package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

/**
 * "Yes" button of the fifty-fifty confirmation dialog.
 */
class LifelineConfirmListener implements View.OnClickListener {
    final EnglishFiftyFiftyListener activity;
    private final Dialog dialog;

    LifelineConfirmListener(EnglishFiftyFiftyListener activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before any game state changes, so it is already closed when the
        // option texts are rewritten.
        dialog.dismiss();
        GameState.fiftyFiftyUsed = true;
        if (GameState.fiftyFiftyUsed == true) {
            activity.activity.fiftyFiftyButton.setBackgroundResource(R.drawable.press_50_50);
            activity.activity.fiftyFiftyButton.setEnabled(false);
        }

        // All four texts are captured before any is blanked, so the comparisons below see the
        // original answers.
        activity.activity.A = activity.activity.option1Button.getText().toString();
        activity.activity.B = activity.activity.option2Button.getText().toString();
        activity.activity.C = activity.activity.option3Button.getText().toString();
        activity.activity.D = activity.activity.option4Button.getText().toString();

        // Blank out two of the wrong options
        if (activity.activity.correctAnswer.equals(activity.activity.A)) {
            activity.activity.option2Button.setText("");
            activity.activity.option3Button.setText("");
        } else if (activity.activity.correctAnswer.equals(activity.activity.B)) {
            activity.activity.option1Button.setText("");
            activity.activity.option3Button.setText("");
        } else if (activity.activity.correctAnswer.equals(activity.activity.C)) {
            activity.activity.option1Button.setText("");
            activity.activity.option2Button.setText("");
        } else if (activity.activity.correctAnswer.equals(activity.activity.D)) {
            activity.activity.option1Button.setText("");
            activity.activity.option2Button.setText("");
        }

        activity.activity.setOptionListeners();
    }
}
