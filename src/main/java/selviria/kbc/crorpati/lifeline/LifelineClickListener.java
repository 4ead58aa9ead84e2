/*
 * Asks the player to confirm the question-replace lifeline. It first hides the price layout, then
 * shows an untitled dialog with a transparent background. The dialog's Yes and No buttons get
 * listeners that hold this object and the dialog, so each can reach the activity and dismiss the
 * dialog itself.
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
 * Shows the confirmation dialog for the question-replace lifeline.
 */
class LifelineClickListener implements View.OnClickListener {
    final EnglishActivity activity;

    LifelineClickListener(EnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.hidePriceLayout();
        final Dialog confirmDialog = new Dialog(activity);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater factory = (LayoutInflater) activity.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the view is only attached once it becomes the dialog's
        // content below.
        final View textEntryView = factory.inflate(R.layout.dialoug, null);
        confirmDialog.getWindow().setBackgroundDrawableResource
                (android.R.color.transparent);
        TextView textView = (TextView) textEntryView.findViewById(R.id.textView1);
        textView.setText("Are you sure ? You want to use your life-line Question Replace?");
        Button yesbt = (Button) textEntryView.findViewById(R.id.btnyes);
        Button nobt = (Button) textEntryView.findViewById(R.id.btnno);

        // Both listeners receive the same dialog instance, so either button closes it. They are
        // wired before setContentView and show.
        yesbt.setOnClickListener(new LifelineYesListener(this, confirmDialog));
        nobt.setOnClickListener(new LifelineNoListener(this, confirmDialog));
        confirmDialog.setContentView(textEntryView);
        confirmDialog.show();
    }
}
