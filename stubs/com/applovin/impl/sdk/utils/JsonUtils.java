// Stand-in for the AppLovin MAX SDK's JSON utilities (the SDK is not served here).
package com.applovin.impl.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /** Parses the text with org.json, or gives the fallback when the text is not a JSON object. */
    public static JSONObject jsonObjectFromJsonString(String json, JSONObject fallback) {
        if (json == null) {
            return fallback;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return fallback;
        }
    }
}
