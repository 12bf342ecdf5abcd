// Stand-in for the AppLovin MAX SDK's ad formats (the SDK is not served here). Sizes are in dp;
// a fullscreen format fills the screen and has no size of its own.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(new AppLovinSdkUtils.Size(320, 50), false);
    public static final MaxAdFormat LEADER = new MaxAdFormat(new AppLovinSdkUtils.Size(728, 90), false);
    public static final MaxAdFormat MREC = new MaxAdFormat(new AppLovinSdkUtils.Size(300, 250), false);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat(null, true);

    private final AppLovinSdkUtils.Size size;
    private final boolean fullscreenAd;

    private MaxAdFormat(AppLovinSdkUtils.Size size, boolean fullscreenAd) {
        this.size = size;
        this.fullscreenAd = fullscreenAd;
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }

    public boolean isFullscreenAd() {
        return fullscreenAd;
    }

    /** The given width with the height that keeps the format's aspect ratio. */
    public AppLovinSdkUtils.Size getAdaptiveSize(int width, Context context) {
        if (size == null) {
            return null;
        }
        return new AppLovinSdkUtils.Size(width, Math.round((float) width * size.getHeight() / size.getWidth()));
    }
}
