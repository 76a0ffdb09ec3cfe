// Stand-in for the Google Mobile Ads library, which is not served here: no ad service, no network.
package com.google.android.gms.ads;

/** A request for one ad. It carries nothing; the stand-in serves every request. */
public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
