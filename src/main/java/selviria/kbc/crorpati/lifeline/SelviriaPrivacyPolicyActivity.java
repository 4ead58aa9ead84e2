/*
 * Shows the privacy policy in a full-screen WebView with JavaScript enabled. It picks the remote
 * page or the bundled asset copy depending on network state, and shows a progress dialog while the
 * page loads.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

public class SelviriaPrivacyPolicyActivity extends Activity {
	ImageView back;
	WebView webView;
	ProgressDialog loadingDialog;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_privacy_policy_selviria);
		
		loadingDialog=new ProgressDialog(this, ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		loadingDialog.setMessage("Please wait...");
		// The user cannot cancel this dialog; it is shown on both load paths below.
		loadingDialog.setCancelable(false);
		back = (ImageView)findViewById(R.id.fback);
		webView = (WebView) findViewById(R.id.webView1);
		back.setOnClickListener(new PrivacyBackListener(this));
		webView.getSettings().setJavaScriptEnabled(true);
		// The client is set before either loadUrl, so it also handles the first page load.
		webView.setWebViewClient(new PrivacyWebViewClient(this, this));
		// Online policy when connected, bundled copy otherwise
		if (ConnectionChecker.getInstance(getApplicationContext())
				.isConnected(getApplicationContext())) {
			loadingDialog.show();
			webView.loadUrl("http://www.app-vendor.example/privacy_policy.html");
		}
		
		else{
			loadingDialog.show();
			webView.loadUrl("file:///android_asset/Privacypolicy.html");
			// The asset copy still loads, and the toast only asks the user to connect.
			Toast.makeText(getApplicationContext(), "Please connect to internet! ", Toast.LENGTH_LONG).show();
		}
		
}
}
