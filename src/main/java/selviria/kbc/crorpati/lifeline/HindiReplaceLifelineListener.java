/*
 * Opens the question-replace confirm dialog on the Hindi question screen after closing the price
 * panel. The dialog is built like the other lifeline dialogs, with no title and a transparent
 * window from the dialoug layout. It hands this listener and the dialog to
 * HindiReplaceConfirmListener and HindiReplaceCancelListener, which reach the activity through the
 * activity field. No GameState flag changes until a button is pressed, and with no cancel handler,
 * a back press leaves questionChangeUsed as it was.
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
 * Replace lifeline listener
 */
class HindiReplaceLifelineListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiReplaceLifelineListener(HindiActivity activity) {
        this.activity = activity;
    }

    /**
     * Asks before swapping the question; yes loads a new one and disables the button, no clears
     * questionChangeUsed.
     */
    @Override
    public void onClick(View v) {
        activity.hidePriceLayout();
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) activity
            .getApplicationContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialoug, null);
        dialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        TextView textView = (TextView) view.findViewById(R.id.textView1);
        textView
                .setText("Are you sure ? You want to use your life-line Question Replace?");
        Button yesBtn = (Button) view.findViewById(R.id.btnyes);
        Button noBtn = (Button) view.findViewById(R.id.btnno);
        yesBtn.setOnClickListener(new HindiReplaceConfirmListener(this, dialog));
        noBtn.setOnClickListener(new HindiReplaceCancelListener(this, dialog));
        dialog.setContentView(view);
        dialog.show();
    }
}
