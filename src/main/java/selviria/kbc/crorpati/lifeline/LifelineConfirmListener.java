/*
 * Applies the fifty-fifty lifeline once the player confirms. The dialog closes, the shared flag is
 * set and the button is disabled. Then two options other than the correct one are blanked, and the
 * activity's option listeners are set again.
 */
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
        dialog.dismiss();
        GameState.fiftyFiftyUsed = true;
        if (GameState.fiftyFiftyUsed == true) {
            activity.englishActivity.fiftyFiftyButton.setBackgroundResource(R.drawable.press_50_50);
            activity.englishActivity.fiftyFiftyButton.setEnabled(false);
        }

        // The current button texts are copied into the activity so the correct-answer string can
        // be compared against what is shown.
        activity.englishActivity.option1Text = activity.englishActivity.option1Button.getText().toString();
        activity.englishActivity.option2Text = activity.englishActivity.option2Button.getText().toString();
        activity.englishActivity.option3Text = activity.englishActivity.option3Button.getText().toString();
        activity.englishActivity.option4Text = activity.englishActivity.option4Button.getText().toString();

        // Blank out two of the wrong options
        if (activity.englishActivity.correctAnswer.equals(activity.englishActivity.option1Text)) {
            activity.englishActivity.option2Button.setText("");
            activity.englishActivity.option3Button.setText("");
        } else if (activity.englishActivity.correctAnswer.equals(activity.englishActivity.option2Text)) {
            activity.englishActivity.option1Button.setText("");
            activity.englishActivity.option3Button.setText("");
        } else if (activity.englishActivity.correctAnswer.equals(activity.englishActivity.option3Text)) {
            activity.englishActivity.option1Button.setText("");
            activity.englishActivity.option2Button.setText("");
        } else if (activity.englishActivity.correctAnswer.equals(activity.englishActivity.option4Text)) {
            activity.englishActivity.option1Button.setText("");
            activity.englishActivity.option2Button.setText("");
        }

        activity.englishActivity.setOptionListeners();
    }
}
