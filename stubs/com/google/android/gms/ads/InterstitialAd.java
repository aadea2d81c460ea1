package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the Google Mobile Ads interstitial: there is no ad server here. loadAd makes the ad
 * loading; on the main thread it then becomes ready and tells its listener onAdLoaded(). show()
 * shows a ready ad, which uses it up, and on the main thread tells the listener onAdClosed() as a
 * closed ad would.
 */
public class InterstitialAd {

    private final Handler mainHandler;
    private String adUnitId;
    private AdListener adListener = new AdListener();
    private boolean loading;
    private boolean ready;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                ready = true;
                adListener.onAdLoaded();
            }
        });
    }

    // Ready to show.
    public boolean isLoaded() {
        return ready;
    }

    // Still loading.
    public boolean isLoading() {
        return loading;
    }

    // Shows the ad if it is ready; the user closes it at once.
    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                adListener.onAdClosed();
            }
        });
    }
}
