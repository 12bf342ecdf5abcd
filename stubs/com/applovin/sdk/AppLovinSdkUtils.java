// Stand-in for the AppLovin MAX SDK's utilities (the SDK is not served here).
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    /** Pixels to density-independent pixels, by the display density. */
    public static int pxToDp(Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }

    /** Posts the runnable to the main looper. */
    public static void runOnUiThread(boolean cancelOnQuit, Runnable runnable) {
        // The cancelOnQuit argument is ignored, and the runnable is always posted, even from the
        // main thread, so it runs later rather than inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
