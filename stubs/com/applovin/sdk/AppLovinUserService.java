// Stand-in for the AppLovin MAX SDK's user service (the SDK is not served here): it has no consent
// dialog to show, so the dialog counts as dismissed at once.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinUserService {
    public void showConsentDialog(Activity activity, OnConsentDialogDismissListener listener) {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
