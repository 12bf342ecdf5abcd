// Stand-in for the AppLovin MAX SDK's interstitial ad (the SDK is not served here): with no ad
// server, loadAd marks the ad loaded at once.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    private final String adUnitId;
    private boolean loaded;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loaded = true;
    }
}
