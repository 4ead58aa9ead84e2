// Stand-in for the ad service's ad listener (com.google.android.gms.ads): onAdLoaded() is called
// when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
