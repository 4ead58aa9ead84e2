package selviria.kbc.crorpati.lifeline;

import com.google.android.gms.ads.a_2;

/**
 * Ad listener of the answer screen; shows the interstitial ad if it is loaded.
 */
class AnswerAdListener extends a_2 {
    final AnswerActivity answerActivity;

    AnswerAdListener(AnswerActivity answerActivity) {
        this.answerActivity = answerActivity;
    }

    /**
     * Exceptions from the interstitial calls are ignored, so the base callback below always runs.
     */
    @Override
    public void a() {
        try {
            if (answerActivity.interstitialAd.a()) {
                answerActivity.interstitialAd.b();
            }
        } catch (Exception e) {
            // Ignore exceptions
        }
        super.a();
    }
}
