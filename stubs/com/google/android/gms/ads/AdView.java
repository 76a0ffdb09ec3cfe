// Stand-in for the Google Mobile Ads library, which is not served here: no ad service, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/** The banner view that a layout inflates. Loading an ad only writes a log line. */
public class AdView extends FrameLayout {

	private static final String TAG = "AdView";

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The real AdView throws if the ad size or unit id is unset; this stub does not.
	 */
	public void loadAd(AdRequest request) {
		Log.i(TAG, "banner ad loaded");
	}
}
