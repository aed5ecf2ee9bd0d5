/*
 * Stand-in for the ads SDK's interstitial ad, not the SDK itself: the ad service is not rebuilt.
 * It keeps the unit id and the request it is given, and loads and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
