// Stand-in for an ad error of the AppLovin MAX SDK (the SDK is not served here).
package com.applovin.mediation;

public class MaxError {
    private final int mediatedNetworkErrorCode;
    private final String mediatedNetworkErrorMessage;
    private final MaxAdWaterfallInfo waterfall;

    public MaxError(int mediatedNetworkErrorCode, String mediatedNetworkErrorMessage, MaxAdWaterfallInfo waterfall) {
        this.mediatedNetworkErrorCode = mediatedNetworkErrorCode;
        this.mediatedNetworkErrorMessage = mediatedNetworkErrorMessage;
        this.waterfall = waterfall;
    }

    public int getMediatedNetworkErrorCode() {
        return mediatedNetworkErrorCode;
    }

    public String getMediatedNetworkErrorMessage() {
        return mediatedNetworkErrorMessage;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }
}
