// Stand-in for the Google ads SDK's InterstitialAd (not served here, and no ad service is
// rebuilt): it shows no ad and calls nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
