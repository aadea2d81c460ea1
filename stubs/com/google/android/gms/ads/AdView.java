package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads banner: there is no ad server here. It is a plain view that
 * the layouts inflate, keeping the banner's place on screen, and it never shows an ad.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad server answers, so the request is taken and the banner stays empty.
    public void loadAd(AdRequest request) {
    }
}
