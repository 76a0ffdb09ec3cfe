// Stand-in for the Google Mobile Ads library, which is not served here: no ad service, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/**
 * A full-screen ad. loadAd finishes later on the main looper, as a real load would, so a listener
 * set just after loadAd still hears onAdLoaded. Showing the ad only writes a log line.
 */
public class InterstitialAd {

	private static final String TAG = "InterstitialAd";

	private final Handler mainHandler;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		mainHandler = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Ignores the request and never fails; the real loadAd throws if no ad unit id was set.
	 */
	public void loadAd(AdRequest request) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i(TAG, "interstitial shown for " + adUnitId);
	}
}
