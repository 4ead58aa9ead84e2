/*
 * Runs the audience poll lifeline on the English question screen. It reads the four option texts
 * and draws a random vote number for each, so that the option equal to correctAnswer gets the
 * largest. It then sends the four numbers, in option order, to DialogActivity. The activity's
 * option text and vote fields are written here, and GameState.audiencePollUsed is set so later
 * screens show the lifeline as spent. The audience button is disabled afterwards, so one click
 * uses it up.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

/**
 * Audience Poll Lifeline Listener
 */
class EnglishAudiencePollListener implements View.OnClickListener {
    final EnglishActivity activity;

    EnglishAudiencePollListener(EnglishActivity englishActivity) {
        this.activity = englishActivity;
    }

    /**
     * Sets audiencePollUsed, which the winner screen shows on the expert icon.
     */
    public void onClick(View v) {
        activity.hidePriceLayout();
        GameState.audiencePollUsed = true;
        activity.option1Text = activity.option1Button.getText().toString();
        activity.option2Text = activity.option2Button.getText().toString();
        activity.option3Text = activity.option3Button.getText().toString();
        activity.option4Text = activity.option4Button.getText().toString();

        // The correct option gets the highest random share of the poll
        if (activity.correctAnswer.equals(activity.option1Text)) {
            // nextInt(31) + 70 gives 70 to 100, while every other option tops out at 69 (50 + 19),
            // so the correct option always leads. For example, draws of 10, 5, 12 and 20 give 80,
            // 55, 42 and 20.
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
        // List order is option 1 to 4. If no option text equals correctAnswer, the vote fields
        // keep their earlier values.
        ArrayList<Integer> array = new ArrayList<Integer>();
        array.add(activity.option1Votes);
        array.add(activity.option2Votes);
        array.add(activity.option3Votes);
        array.add(activity.option4Votes);

        // ArrayList is Serializable, so putExtra stores the list as a serializable extra under the
        // key array.
        Intent in = new Intent(activity.getApplicationContext(), DialogActivity.class);
        in.putExtra("array", array);
        activity.startActivityForResult(in, 111);
        // Disabling the button after launching the poll stops a second use, and expert_press shows
        // it as spent.
        activity.audienceButton.setEnabled(false);
        activity.audienceButton.setBackgroundResource(R.drawable.expert_press);

    }
}
