/*
 * Titleless popup that keeps the "ans" extra in answer and posts two runnables built with this
 * activity on a Handler bound to the main thread: one runs after 1 second and the other after 4
 * seconds.
 */
package selviria.kbc.crorpati.lifeline;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class MobilepopupActivity extends Activity {

	ImageView image;
	TextView messageText;
	String answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_mobilepopup);
		image = (ImageView) findViewById(R.id.imageView1);
		messageText = (TextView) findViewById(R.id.textView1);

		answer = getIntent().getExtras().getString("ans");
		new Handler().postDelayed(new MobilepopupFinishRunnable(this), 4000);
		new Handler().postDelayed(new MobilepopupTextRunnable(this), 1000);
	}
}
