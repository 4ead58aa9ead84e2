/*
 * Dismisses the given dialog when clicked and leaves the Hindi activity and game state unchanged.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.view.View;

class HindiDialogDismissListener implements android.view.View.OnClickListener {

    public void onClick(View v) {
        dialog.dismiss();

    }

    HindiDialogDismissListener(HindiActivity hindiActivity, Dialog dialog) {
        super();
        this.hindiActivity = hindiActivity;
        this.dialog = dialog;
    }

    private final Dialog dialog;

    final HindiActivity hindiActivity;
}
