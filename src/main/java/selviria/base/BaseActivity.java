/*
 * Base for activities that need the two OpenSans typefaces: onCreate loads both from assets for
 * subclasses to apply after calling super.onCreate, and back navigation plays a slide animation.
 */
package selviria.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;

import selviria.kbc.crorpati.lifeline.R;

/**
 * Base activity that loads the shared typefaces.
 */
@SuppressLint("NewApi")
public abstract class BaseActivity extends Activity {

    protected String[] optionLabels = new String[]{"A", "B", "c", "D"};

    protected Typeface boldTypeface;
    protected Typeface lightTypeface;

    /**
     * sets the typefaces for this activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Subclasses must call super.onCreate before reading boldTypeface or lightTypeface,
        // because both stay null until this point.
        boldTypeface = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
        lightTypeface = Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf");
    }


    /**
     * to overwrite the animation onBackPressed
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super.onBackPressed, so the transition replaces the default one for the
        // finishing activity.
        overridePendingTransition(R.anim.move_left_in_activity, R.anim.move_right_out_activity);
    }

}
