// Stand-in for the AppLovin MAX SDK's user segment (the SDK is not served here): it keeps its name.
package com.applovin.sdk;

public class AppLovinUserSegment {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
