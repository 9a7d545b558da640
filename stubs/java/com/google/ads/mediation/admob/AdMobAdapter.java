/*
 * Stand-in for Google Mobile Ads' AdMobAdapter, which no registry here serves. The app names the
 * class only as the key of its network extras; this stand-in serves no ads.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
