/*
 * Asks the player to confirm leaving the game on the Hindi question screen. It closes the price
 * panel, then builds a dialog with no title and a transparent window from the dialoug layout. The
 * yes button goes to HindiQuitYesListener, which finishes the activity, and the no button to
 * HindiQuitNoListener, which only closes the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Dialog to confirm action to quit from the game.
 */
class HindiQuitDialogListener implements View.OnClickListener {
    final HindiActivity hindiActivity;

    HindiQuitDialogListener(HindiActivity hindiActivity) {
        this.hindiActivity = hindiActivity;
    }

    @Override
    public void onClick(View v) {
        hindiActivity.hidePriceLayout();
        final Dialog dialog = new Dialog(hindiActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) hindiActivity
                .getApplicationContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialoug, null);
        dialog.getWindow().setBackgroundDrawableResource(
            android.R.color.transparent);
        TextView tv = (TextView) view.findViewById(R.id.textView1);
        tv.setText("Are you sure ? you want to leave the game ?");
        Button btnYes = (Button) view.findViewById(R.id.btnyes);
        Button btnNo = (Button) view.findViewById(R.id.btnno);
        // Both listeners get this object and the dialog; the yes listener reaches the activity
        // through the hindiActivity field.
        btnYes.setOnClickListener(new HindiQuitYesListener(this, dialog));
        btnNo.setOnClickListener(new HindiQuitNoListener(this, dialog));
        dialog.setContentView(view);
        dialog.show();
    }
}
