// Stand-in for the AppLovin MAX SDK's ad content ratings (the SDK is not served here).
package com.applovin.sdk;

/**
 * The real SDK's enum has more ratings; this stub keeps only one.
 */
public enum AppLovinAdContentRating {
    EVERYONE_OVER_TWELVE
}
