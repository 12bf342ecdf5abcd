// Stand-in for the AppLovin MAX SDK's genders (the SDK is not served here).
package com.applovin.sdk;

/**
 * The real SDK's enum has more genders; this stub keeps only one.
 */
public enum AppLovinGender {
    OTHER
}
