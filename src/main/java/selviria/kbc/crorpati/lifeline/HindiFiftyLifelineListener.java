/*
 * Opens the 50:50 confirm dialog on the Hindi question screen after closing the price panel. The
 * dialog uses the dialoug layout with no title and a transparent window. Its yes button goes to
 * HindiFiftyConfirmListener and its no button to HindiFiftyCancelListener. Each of them gets this
 * listener, to reach the activity, and the dialog, to close it.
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
 * A 50-50 lifeline effect is put.
 */
class HindiFiftyLifelineListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiFiftyLifelineListener(HindiActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the phone lifeline, no flag is set here; fiftyFiftyUsed changes only on confirm or
     * cancel. The dialog is built like the quit dialog.
     */
    @Override
    public void onClick(View v) {
        activity.hidePriceLayout();
        final Dialog dialog = new Dialog(activity);
        // requestWindowFeature must run before the content is set, which is why setContentView
        // comes last.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) activity
            .getApplicationContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialoug, null);
        dialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        TextView textView = (TextView) view.findViewById(R.id.textView1);
        textView.setText("Are you sure ? You want to use your life-line 50:50?");
        Button yesBtn = (Button) view.findViewById(R.id.btnyes);
        Button noBtn = (Button) view.findViewById(R.id.btnno);
        yesBtn.setOnClickListener(new HindiFiftyConfirmListener(this, dialog));
        noBtn.setOnClickListener(new HindiFiftyCancelListener(this, dialog));
        dialog.setContentView(view);
        dialog.show();
    }
}
