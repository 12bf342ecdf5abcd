// Stand-in for the AppLovin MAX SDK's privacy settings (the SDK is not served here): it keeps
// consent and age restriction for the whole app, whichever of its Contexts is given, false until
// set.
package com.applovin.sdk;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class AppLovinPrivacySettings {
    private static final Map<Context, Boolean> USER_CONSENT = new WeakHashMap<>();
    private static final Map<Context, Boolean> AGE_RESTRICTED = new WeakHashMap<>();

    private static Context app(Context context) {
        return context == null ? null : context.getApplicationContext();
    }

    public static synchronized void setHasUserConsent(boolean hasUserConsent, Context context) {
        USER_CONSENT.put(app(context), hasUserConsent);
    }

    public static synchronized boolean hasUserConsent(Context context) {
        return Boolean.TRUE.equals(USER_CONSENT.get(app(context)));
    }

    public static synchronized void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
        AGE_RESTRICTED.put(app(context), isAgeRestrictedUser);
    }

    public static synchronized boolean isAgeRestrictedUser(Context context) {
        return Boolean.TRUE.equals(AGE_RESTRICTED.get(app(context)));
    }
}
