// Stand-in for the AppLovin MAX SDK's waterfall info (the SDK is not served here).
package com.applovin.mediation;

public class MaxAdWaterfallInfo {
    private final String testName;

    public MaxAdWaterfallInfo(String testName) {
        this.testName = testName;
    }

    public String getTestName() {
        return testName;
    }
}
