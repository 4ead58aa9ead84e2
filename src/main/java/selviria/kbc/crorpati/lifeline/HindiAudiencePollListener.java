package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

class HindiAudiencePollListener implements View.OnClickListener {
    final HindiActivity activity;

    HindiAudiencePollListener(HindiActivity hindiActivity) {
        this.activity = hindiActivity;
    }

    /**
     * Sets audiencePollUsed, which the winner screen shows on the expert icon.
     */
    @Override
    public void onClick(View v) {
        activity.hidePriceLayout();
        GameState.audiencePollUsed = true;
        activity.unusedText1 = activity.option1Button.getText().toString();
        activity.unusedText2 = activity.option2Button.getText().toString();
        activity.unusedText3 = activity.option3Button.getText().toString();
        activity.unusedText4 = activity.option4Button.getText().toString();

        // The correct option gets the highest random share of the poll
        if (activity.correctAnswer.equals(activity.unusedText1)) {
            // Bounds from nextInt(n)+k: correct option 70-100, others 50-69, 30-49, 0-29, so the
            // correct one always leads. Values need not total 100.
            activity.reserved1 = activity.random.nextInt(31) + 70;
            activity.reserved2 = activity.random.nextInt(20) + 50;
            activity.reserved3 = activity.random.nextInt(20) + 30;
            activity.reserved4 = activity.random.nextInt(30) + 0;

        } else if (activity.correctAnswer.equals(activity.unusedText2)) {
            activity.reserved1 = activity.random.nextInt(20) + 50;
            activity.reserved2 = activity.random.nextInt(31) + 70;
            activity.reserved3 = activity.random.nextInt(20) + 30;
            activity.reserved4 = activity.random.nextInt(30) + 0;

        } else if (activity.correctAnswer.equals(activity.unusedText3)) {
            activity.reserved1 = activity.random.nextInt(20) + 30;
            activity.reserved2 = activity.random.nextInt(20) + 50;
            activity.reserved3 = activity.random.nextInt(31) + 70;
            activity.reserved4 = activity.random.nextInt(30) + 0;

        } else if (activity.correctAnswer.equals(activity.unusedText4)) {
            activity.reserved1 = activity.random.nextInt(30) + 0;
            activity.reserved2 = activity.random.nextInt(20) + 50;
            activity.reserved3 = activity.random.nextInt(20) + 30;
            activity.reserved4 = activity.random.nextInt(31) + 70;
        }
        // Order is option 1 to 4. If correctAnswer matches no option text, the reserved fields
        // keep their earlier values.
        ArrayList<Integer> array = new ArrayList<Integer>();
        array.add(activity.reserved1);
        array.add(activity.reserved2);
        array.add(activity.reserved3);
        array.add(activity.reserved4);

        Intent in = new Intent(activity.getApplicationContext(), DialogActivity.class);
        in.putExtra("array", array);
        activity.startActivityForResult(in, 111);
        // Disabled after the poll starts, so this lifeline works only once on this screen.
        activity.audienceButton.setEnabled(false);
        activity.audienceButton.setBackgroundResource(R.drawable.expert_press);

    }
}
