package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiReplaceConfirmListener implements View.OnClickListener {

    final HindiReplaceLifelineListener replaceListener;
    private final Dialog dialog;

    HindiReplaceConfirmListener(HindiReplaceLifelineListener listener, Dialog dialog) {
        this.replaceListener = listener;
        this.dialog = dialog;
    }

    /**
     * The new question loads first; FgameState then drives the pressed question-change icon here
     * and on the winner screen.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        replaceListener.activity.loadQuestion();
		/*
		 * change que img button.
		 */
        GameState.FgameState = true;
        if (GameState.FgameState) {
            replaceListener.activity.changeQuestionButton
                .setBackgroundResource(R.drawable.que_change_press);
            replaceListener.activity.changeQuestionButton.setEnabled(false);
        }
    }
}
