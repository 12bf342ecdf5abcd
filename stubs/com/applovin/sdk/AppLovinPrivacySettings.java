// Stand-in for the AppLovin MAX SDK's privacy settings (the SDK is not served here): it keeps
// consent and age restriction per Context, false until set.
package com.applovin.sdk;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class AppLovinPrivacySettings {
    private static final Map<Context, Boolean> USER_CONSENT = new WeakHashMap<>();
    private static final Map<Context, Boolean> AGE_RESTRICTED = new WeakHashMap<>();

    public static synchronized void setHasUserConsent(boolean hasUserConsent, Context context) {
        USER_CONSENT.put(context, hasUserConsent);
    }

    public static synchronized boolean hasUserConsent(Context context) {
        return Boolean.TRUE.equals(USER_CONSENT.get(context));
    }

    public static synchronized void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        AGE_RESTRICTED.put(context, isAgeRestrictedUser);
    }

    public static synchronized boolean isAgeRestrictedUser(Context context) {
        return Boolean.TRUE.equals(AGE_RESTRICTED.get(context));
    }
}
