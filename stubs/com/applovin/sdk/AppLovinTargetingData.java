// Stand-in for the AppLovin MAX SDK's targeting data (the SDK is not served here): it keeps what it is given.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    private List<String> keywords;
    private AppLovinAdContentRating maximumAdContentRating;
    private String phoneNumber;
    private Integer yearOfBirth;

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setMaximumAdContentRating(AppLovinAdContentRating rating) {
        this.maximumAdContentRating = rating;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setYearOfBirth(Integer yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }
}
