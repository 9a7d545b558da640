/*
 * Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves. It serves no real
 * ad: it loads like the banner stand-in, and show() uses the loaded ad up without showing anything.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // no ad server here: every unit id gets the same stand-in ad
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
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

    /**
     * An ad is shown once; after that it is no longer loaded.
     */
    public void show() {
        loaded = false;
    }
}
