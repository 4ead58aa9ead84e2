// Stand-in for the ad service's full-screen ad (com.google.android.gms.ads): a load completes on the
// main looper's next turn, after which the ad counts as loaded and the listener's onAdLoaded() is
// called; showing it shows nothing. No network is used.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * Ignores the id; the ad service's InterstitialAd needs it set before loadAd or throws.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	/** Whether an ad has loaded. */
	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad: the stand-in has none to show. */
	public void show() {
	}
}
