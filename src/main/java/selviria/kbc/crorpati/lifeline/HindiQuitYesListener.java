/*
 * Handles yes in the quit dialog. It closes the dialog first, then finishes the Hindi question
 * activity through the quit listener's hindiActivity field.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiQuitYesListener implements View.OnClickListener {

    final HindiQuitDialogListener quitListener;
    private final Dialog dialog;

    HindiQuitYesListener(HindiQuitDialogListener quitDialogListener, Dialog dialog) {
        this.quitListener = quitDialogListener;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        dialog.dismiss();
        quitListener.hindiActivity.finish();
    }
}
