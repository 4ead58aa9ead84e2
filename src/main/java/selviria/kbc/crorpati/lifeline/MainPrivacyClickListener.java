package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

/**
 * Opens the privacy policy screen; MainActivity is not finished, so Back returns to it.
 */
class MainPrivacyClickListener implements android.view.View.OnClickListener {

	/* This method is used to deals with the action on click of privacy button.*/
	
	MainPrivacyClickListener(final MainActivity mainActivity) {
		super();
		this.mainActivity = mainActivity;
	}

	public void onClick(final View v) {

		
		Intent intent = new Intent((mainActivity).getApplicationContext(),SelviriaPrivacyPolicyActivity.class);
		mainActivity.startActivity(intent);


	}

	final MainActivity mainActivity;
}
