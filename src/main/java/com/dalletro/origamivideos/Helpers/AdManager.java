package com.dalletro.origamivideos.Helpers;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Preloads one interstitial for the whole app. createAd replaces the kept ad with a new one, and
 * getAd hands it out once it has loaded.
 */
public class AdManager {

    private static InterstitialAd interstitialAd;

    private Activity activity;
    private String adUnitId;

    public AdManager(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void createAd() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adUnitId);

        Bundle extras = new Bundle();
        // Asks AdMob to serve only ads rated for general audiences, as the banners do.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * @return the kept interstitial once it has loaded, else null
     */
    public static InterstitialAd getAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            return interstitialAd;
        }
        return null;
    }
}
