/* Stand-in for Google Mobile Ads (an ad service, not rebuilt here): it shows and delivers no ads. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The banner size for a width in dp; the stand-in keeps only the width. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
