/*
 * Start screen that loads a banner ad and hands its image and three image buttons to listener
 * classes built with this activity. A back press opens a confirmation dialog instead of closing
 * the screen; the dialog's yes and no buttons get listeners that also receive the dialog.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	ImageButton close, play, cheque;
			
	/**
	 * Builds a titleless dialog with a transparent window background from the dialoug layout, so
	 * only the layout's own drawing shows.
	 */
	public void showExitDialog() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = (LayoutInflater) getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialoglayout = inflater.inflate(R.layout.dialoug, null);
		dialog.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		TextView tv;
		tv = (TextView) dialoglayout.findViewById(R.id.textView1);
		tv.setText("Are you sure ? you want to leave the game ?");
		Button btnyes = (Button) dialoglayout.findViewById(R.id.btnyes);
		Button btnno = (Button) dialoglayout.findViewById(R.id.btnno);

		btnyes.setOnClickListener(new MainExitDialogListener(this, dialog));

		btnno.setOnClickListener(new MainDialogDismissListener(this, dialog));
		dialog.setContentView(dialoglayout);
		dialog.show();
	}


	@Override
	public void onBackPressed() {
		// Back goes through the dialog, so leaving depends on MainExitDialogListener.
		showExitDialog();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setContentView(R.layout.activity_main);
		
		//AdMob Set Up
		try {
			// Request for Banner Ads
			AdRequest adRequest = new AdRequest.Builder().build();
			AdView banner = (AdView) this.findViewById(R.id.adView);
			// Ad loading errors are caught and ignored, so the menu still appears.
			banner.loadAd(adRequest);
		} catch (Exception e) {

		}
		
		ImageView image = (ImageView) findViewById(R.id.imageView1);
		// The listeners are attached after each view is looked up, so an id missing from
		// activity_main would throw here.
		image.setOnClickListener(new MainPrivacyClickListener(this));
		close = (ImageButton) findViewById(R.id.close);
		play = (ImageButton) findViewById(R.id.play);
		cheque = (ImageButton) findViewById(R.id.cheque);
		close.setOnClickListener(new MainActionClickListener(this));
		play.setOnClickListener(new MainSecondClickListener(this));
		cheque.setOnClickListener(new MainWinnerClickListener(this));
		

	}

}
