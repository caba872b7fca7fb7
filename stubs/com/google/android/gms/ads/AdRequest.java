// Stand-in for the Google ads SDK's AdRequest (not served here): an empty request, built by its
// Builder, that the stand-in AdView and InterstitialAd accept and ignore.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
