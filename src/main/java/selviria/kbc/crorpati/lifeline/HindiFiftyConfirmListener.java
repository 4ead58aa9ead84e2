/*
 * Applies the 50:50 lifeline after the user confirms. It closes the dialog, marks the lifeline
 * used in GameState and disables its button. It then blanks two option buttons that do not hold
 * correctAnswer and rebinds the option listeners through setOptionListeners.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiFiftyConfirmListener implements View.OnClickListener {
    final HindiFiftyLifelineListener fiftyListener;
    private final Dialog dialog;

    HindiFiftyConfirmListener(HindiFiftyLifelineListener fiftyListener, Dialog dialog) {
        this.fiftyListener = fiftyListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        GameState.fiftyFiftyUsed = true;
        // The flag was set on the line above, so this branch always runs.
        if (GameState.fiftyFiftyUsed) {
            fiftyListener.activity.fiftyButton
                .setBackgroundResource(R.drawable.press_50_50);
            fiftyListener.activity.fiftyButton.setEnabled(false);
        }
        // The texts are read before any button is blanked, so the comparison below sees all four
        // options.
        fiftyListener.activity.option1Text = fiftyListener.activity.option1Button.getText().toString();
        fiftyListener.activity.option2Text = fiftyListener.activity.option2Button.getText().toString();
        fiftyListener.activity.option3Text = fiftyListener.activity.option3Button.getText().toString();
        fiftyListener.activity.option4Text = fiftyListener.activity.option4Button.getText().toString();

        // Clear two of the wrong options
        if (fiftyListener.activity.correctAnswer.equals(fiftyListener.activity.option1Text)) {
            fiftyListener.activity.option2Button.setText("");
            fiftyListener.activity.option3Button.setText("");
        } else if (fiftyListener.activity.correctAnswer.equals(fiftyListener.activity.option2Text)) {
            fiftyListener.activity.option1Button.setText("");
            fiftyListener.activity.option3Button.setText("");
        } else if (fiftyListener.activity.correctAnswer.equals(fiftyListener.activity.option3Text)) {
            fiftyListener.activity.option1Button.setText("");
            fiftyListener.activity.option2Button.setText("");
        } else if (fiftyListener.activity.correctAnswer.equals(fiftyListener.activity.option4Text)) {
            fiftyListener.activity.option1Button.setText("");
            fiftyListener.activity.option2Button.setText("");
        }
        fiftyListener.activity.setOptionListeners();
    }
}
