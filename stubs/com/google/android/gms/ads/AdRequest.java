/*
 * Stand-in for the ads SDK's ad request, not the SDK itself: the ad service is not rebuilt.
 * A request carries nothing; its builder only makes one.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
