/* Stand-in for Google Mobile Ads (an ad service, not rebuilt here): it shows and delivers no ads. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
