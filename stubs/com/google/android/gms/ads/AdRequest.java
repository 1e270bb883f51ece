// Stand-in for the ad service's request type: the ad service is not rebuilt here. A request
// carries nothing; Builder.build() makes one for AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
