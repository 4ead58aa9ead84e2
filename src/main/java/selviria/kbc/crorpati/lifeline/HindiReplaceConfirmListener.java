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
     * The new question loads first; questionChangeUsed then drives the pressed question-change
     * icon here and on the winner screen.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        replaceListener.activity.loadQuestion();
		/*
		 * change que img button.
		 */
        GameState.questionChangeUsed = true;
        if (GameState.questionChangeUsed) {
            replaceListener.activity.changeQuestionButton
                .setBackgroundResource(R.drawable.que_change_press);
            replaceListener.activity.changeQuestionButton.setEnabled(false);
        }
    }
}
