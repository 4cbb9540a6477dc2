// Stand-in for the Google Mobile Ads SDK's banner view, which no package registry here serves.
// It is a plain View that a layout can hold; it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Only the layout constructor exists here, while the SDK's AdView can also be made from a
     * context alone.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real SDK would fetch a banner here; this stand-in has no ad service to ask. */
    public void loadAd(AdRequest request) {
    }
}
