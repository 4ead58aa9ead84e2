// Stand-in for the ad service's ad listener (com.google.android.gms.ads): a() is called when an ad
// has loaded.
package com.google.android.gms.ads;

public abstract class a_2 {

	public void a() {
	}
}
