// Stand-in for the AppLovin MAX SDK's Bundle utilities (the SDK is not served here).
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    /** A JSON object with each key and value of the bundle, a nested bundle as a nested object. */
    public static JSONObject toJSONObject(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle
                    ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }
}
