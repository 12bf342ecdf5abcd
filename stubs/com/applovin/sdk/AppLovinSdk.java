// Stand-in for the AppLovin MAX SDK's entry point (the SDK is not served here). It reaches no ad
// server: it keeps its own user segment and variable service and answers initialisation at once.
package com.applovin.sdk;

public class AppLovinSdk {
    /**
     * The version code is fixed at 1 in this stub; the real SDK's version code changes with each
     * release.
     */
    public static final int VERSION_CODE = 1;

    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private final AppLovinVariableService variableService;

    public AppLovinSdk(AppLovinVariableService variableService) {
        this.variableService = variableService;
    }

    public AppLovinUserSegment getUserSegment() {
        return userSegment;
    }

    public AppLovinVariableService getVariableService() {
        return variableService;
    }

    /** Calls the listener back at once; with no server to ask, consent is UNKNOWN. */
    public void initializeSdk(SdkInitializationListener listener) {
        if (listener != null) {
            listener.onSdkInitialized(new AppLovinSdkConfiguration(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN));
        }
    }

    /** The stand-in has no debugger screen to show. */
    public void showMediationDebugger() {
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
