/*
 * Goes from the winner cheque screen to a new MainActivity, then shows the cheque activity's
 * interstitial ad if one has finished loading. The activity is started before the ad check, and
 * any exception from the ad calls is caught, so the ad never blocks the navigation.
 */
package selviria.kbc.crorpati.lifeline;

import android.content.Intent;
import android.view.View;

class WinnerMainClickListener implements android.view.View.OnClickListener {

	WinnerMainClickListener(final WinnerchequeActivity chequeactivity) {
		super();
		this.winnerchequeActivity = chequeactivity;
	}

	public void onClick(final View v) {
		final Intent intent = new Intent((winnerchequeActivity).getApplicationContext(),MainActivity.class);
		winnerchequeActivity.startActivity(intent);
		try{
		if(winnerchequeActivity.interstitialAd.isLoaded()){
			
			winnerchequeActivity.interstitialAd.show();
		}
		}catch(Exception e){
			
		}

	}

	final WinnerchequeActivity winnerchequeActivity;
}
