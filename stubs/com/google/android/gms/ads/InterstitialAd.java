/* Stand-in for Google Mobile Ads (an ad service, not rebuilt here): it shows and delivers no ads. */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that is never loaded, so callers go on at once. */
public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // No ad service here: the ad stays unloaded.
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing to show while no ad is loaded.
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
