// Stand-in for Google Mobile Ads' InterstitialAd: with no ad server, no ad ever loads, so there is nothing to show.
// Only a test sets loaded; shows counts the calls to show().
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public boolean loaded;
	public int shows;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Empty here; the SDK fetches.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		shows++;
	}
}
