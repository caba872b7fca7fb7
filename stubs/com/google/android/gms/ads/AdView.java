// Stand-in for the Google ads SDK's AdView (not served here, and no ad service is rebuilt): a
// plain, empty View that layouts can hold. loadAd shows no ad and calls nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
