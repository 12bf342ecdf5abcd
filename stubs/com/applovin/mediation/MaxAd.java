// Stand-in for a loaded ad of the AppLovin MAX SDK (the SDK is not served here).
package com.applovin.mediation;

public class MaxAd {
    private final MaxAdFormat format;
    private final String networkName;
    private final MaxAdWaterfallInfo waterfall;

    public MaxAd(MaxAdFormat format, String networkName, MaxAdWaterfallInfo waterfall) {
        this.format = format;
        this.networkName = networkName;
        this.waterfall = waterfall;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getNetworkName() {
        return networkName;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }
}
