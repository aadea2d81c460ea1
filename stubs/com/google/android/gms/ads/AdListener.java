package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads listener. The app overrides the callbacks it wants; the ones
 * it leaves alone do nothing.
 */
public class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    // The ad has loaded.
    public void onAdLoaded() {
    }

    // The ad was closed.
    public void onAdClosed() {
    }
}
