/*
 * Makes a button act like the system back key on the privacy policy screen by calling
 * onBackPressed on that activity.
 */
package selviria.kbc.crorpati.lifeline;

import android.view.View;

class PrivacyBackListener implements View.OnClickListener{
    final SelviriaPrivacyPolicyActivity privacyActivity;

    PrivacyBackListener(SelviriaPrivacyPolicyActivity privacyActivity) {
        this.privacyActivity = privacyActivity;
    }

    @Override
    public void onClick(View v) {
        privacyActivity.onBackPressed();
    }
}
