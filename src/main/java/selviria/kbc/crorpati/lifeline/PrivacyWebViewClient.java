/*
 * Web view client for the privacy policy screen. A load error shows its description in a short
 * toast, and a finished page closes the activity's loadingDialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

class PrivacyWebViewClient extends WebViewClient {
    private final Activity activity;
    final SelviriaPrivacyPolicyActivity policyActivity;

    PrivacyWebViewClient(SelviriaPrivacyPolicyActivity policyActivity, Activity activity) {
        this.policyActivity = policyActivity;
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // In this class, loadingDialog is closed only in onPageFinished, not here.
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        policyActivity.loadingDialog.dismiss();
        super.onPageFinished(view, url);
    }
}
