// Stand-in for the Google Mobile Ads SDK's ad request, which no package registry here serves.
// It carries nothing: the stand-in AdView asks no ad service.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * This Builder has only build, while the SDK's builder also takes request options such as
     * keywords.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
