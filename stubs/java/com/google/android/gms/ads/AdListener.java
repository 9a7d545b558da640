/*
 * Stand-in for Google Mobile Ads' AdListener, which no registry here serves. Only the callbacks
 * the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * A tap on the ad took the user out of the app: an ad click.
     */
    public void onAdLeftApplication() {
    }
}
