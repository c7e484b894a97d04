/* Stand-in for Google Mobile Ads (an ad service, not rebuilt here): it shows and delivers no ads. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Loads native ads; the stand-in never delivers one, so the listener is never called. */
public class AdLoader {

    private AdLoader() {
    }

    public void loadAd(AdRequest request) {
        // No ad service here: nothing is delivered.
    }

    public static class Builder {

        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
