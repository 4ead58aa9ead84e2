package selviria.kbc.crorpati.lifeline;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener of the answer screen; shows the interstitial ad if it is loaded.
 */
class AnswerAdListener extends AdListener {
    final AnswerActivity answerActivity;

    AnswerAdListener(AnswerActivity answerActivity) {
        this.answerActivity = answerActivity;
    }

    /**
     * Exceptions from the interstitial calls are ignored, so the base callback below always runs.
     */
    @Override
    public void onAdLoaded() {
        try {
            if (answerActivity.interstitialAd.isLoaded()) {
                answerActivity.interstitialAd.show();
            }
        } catch (Exception e) {
            // Ignore exceptions
        }
        super.onAdLoaded();
    }
}
