/*
 * Stand-in for Google Mobile Ads' AdRequest, which no registry here serves. No request leaves the
 * machine, so the network extras the app sets go nowhere.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {

    public static final class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
