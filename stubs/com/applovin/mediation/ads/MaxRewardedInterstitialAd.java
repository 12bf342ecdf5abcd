// Stand-in for the AppLovin MAX SDK's rewarded interstitial ad (the SDK is not served here):
// nothing loads it, so it is never ready; it keeps its revenue listener.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdRevenueListener;

public class MaxRewardedInterstitialAd {
    private final String adUnitId;
    private MaxAdRevenueListener revenueListener;

    public MaxRewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return false;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        this.revenueListener = listener;
    }
}
