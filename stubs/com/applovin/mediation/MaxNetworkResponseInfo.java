// Stand-in for the AppLovin MAX SDK's per-network response info (the SDK is not served here).
package com.applovin.mediation;

public class MaxNetworkResponseInfo {
    private final AdLoadState adLoadState;
    private final long latencyMillis;

    public MaxNetworkResponseInfo(AdLoadState adLoadState, long latencyMillis) {
        this.adLoadState = adLoadState;
        this.latencyMillis = latencyMillis;
    }

    public AdLoadState getAdLoadState() {
        return adLoadState;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public enum AdLoadState {
        AD_LOAD_NOT_ATTEMPTED,
        AD_LOADED,
        FAILED_TO_LOAD
    }
}
