// Stand-in for the AppLovin MAX SDK's settings (the SDK is not served here): it keeps what it is given.
package com.applovin.sdk;

import java.util.List;

public class AppLovinSdkSettings {
    private boolean verboseLogging;
    private boolean locationCollectionEnabled = true;
    private List<String> initializationAdUnitIds;

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public boolean isVerboseLoggingEnabled() {
        return verboseLogging;
    }

    public void setLocationCollectionEnabled(boolean enabled) {
        this.locationCollectionEnabled = enabled;
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
        this.initializationAdUnitIds = adUnitIds;
    }
}
