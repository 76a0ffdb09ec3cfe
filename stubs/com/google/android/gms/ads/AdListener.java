// Stand-in for the Google Mobile Ads library, which is not served here: no ad service, no network.
package com.google.android.gms.ads;

/** Receives ad events. LauncMain overrides onAdLoaded. */
public abstract class AdListener {

	/** Called on the main thread once an ad has loaded. */
	public void onAdLoaded() {
	}
}
