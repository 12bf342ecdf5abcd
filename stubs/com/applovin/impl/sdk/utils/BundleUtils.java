// Stand-in for the AppLovin MAX SDK's Bundle utilities (the SDK is not served here).
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    /** A JSON object with each key and value of the bundle. */
    public static JSONObject toJSONObject(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, JSONObject.wrap(bundle.get(key)));
        }
        return json;
    }
}
