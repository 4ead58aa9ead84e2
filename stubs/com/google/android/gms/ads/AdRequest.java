// Stand-in for the ad service's request (com.google.android.gms.ads), written from this app's calls:
// it carries nothing, since the stand-in serves no ads and uses no network.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
