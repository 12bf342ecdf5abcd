// Stand-in for the AppLovin MAX SDK's rewarded ad (the SDK is not served here): with no ad server,
// loadAd marks the ad loaded at once, and it is ready from then on.
package com.applovin.mediation.ads;

public class MaxRewardedAd {
    private final String adUnitId;
    private boolean loaded;

    /**
     * The constructor is public here; the real SDK hands out rewarded ads through
     * MaxRewardedAd.getInstance.
     */
    public MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isReady() {
        return loaded;
    }
}
