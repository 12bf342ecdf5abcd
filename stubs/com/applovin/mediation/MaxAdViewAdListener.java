// Stand-in for the AppLovin MAX SDK's ad view listener (the SDK is not served here); the project
// only hands one on.
package com.applovin.mediation;

public interface MaxAdViewAdListener {
}
