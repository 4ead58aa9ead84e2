/*
 * Runs the audience poll lifeline on the Hindi question screen. It reads the four option texts and
 * draws random vote numbers so that the option matching correctAnswer gets the largest share. The
 * four numbers go, in option order, to DialogActivity as an extra. The activity's option text and
 * vote fields are overwritten here. Afterwards the audience button is disabled and given its
 * pressed image, so the poll can be taken once per game screen.
 */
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
        activity.option1Text = activity.option1Button.getText().toString();
        activity.option2Text = activity.option2Button.getText().toString();
        activity.option3Text = activity.option3Button.getText().toString();
        activity.option4Text = activity.option4Button.getText().toString();

        // The correct option gets the highest random share of the poll
        if (activity.correctAnswer.equals(activity.option1Text)) {
            // The correct option draws 70 to 100 and the others at most 69 (50 + 19), so it always
            // leads. For example, draws of 30, 0, 19 and 29 give 100, 50, 49 and 29.
            activity.option1Votes = activity.random.nextInt(31) + 70;
            activity.option2Votes = activity.random.nextInt(20) + 50;
            activity.option3Votes = activity.random.nextInt(20) + 30;
            activity.option4Votes = activity.random.nextInt(30) + 0;

        } else if (activity.correctAnswer.equals(activity.option2Text)) {
            activity.option1Votes = activity.random.nextInt(20) + 50;
            activity.option2Votes = activity.random.nextInt(31) + 70;
            activity.option3Votes = activity.random.nextInt(20) + 30;
            activity.option4Votes = activity.random.nextInt(30) + 0;

        } else if (activity.correctAnswer.equals(activity.option3Text)) {
            activity.option1Votes = activity.random.nextInt(20) + 30;
            activity.option2Votes = activity.random.nextInt(20) + 50;
            activity.option3Votes = activity.random.nextInt(31) + 70;
            activity.option4Votes = activity.random.nextInt(30) + 0;

        } else if (activity.correctAnswer.equals(activity.option4Text)) {
            activity.option1Votes = activity.random.nextInt(30) + 0;
            activity.option2Votes = activity.random.nextInt(20) + 50;
            activity.option3Votes = activity.random.nextInt(20) + 30;
            activity.option4Votes = activity.random.nextInt(31) + 70;
        }
        // Order is option 1 to 4. If correctAnswer matches no option text, the vote fields
        // keep their earlier values.
        ArrayList<Integer> array = new ArrayList<Integer>();
        array.add(activity.option1Votes);
        array.add(activity.option2Votes);
        array.add(activity.option3Votes);
        array.add(activity.option4Votes);

        // ArrayList is Serializable, so the list travels as a serializable extra under the key
        // array.
        Intent in = new Intent(activity.getApplicationContext(), DialogActivity.class);
        in.putExtra("array", array);
        activity.startActivityForResult(in, 111);
        // Disabling the button after the poll starts stops a second use, and expert_press marks it
        // as spent.
        activity.audienceButton.setEnabled(false);
        activity.audienceButton.setBackgroundResource(R.drawable.expert_press);

    }
}
