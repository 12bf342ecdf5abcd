// Stand-in for the AppLovin MAX Unity plugin's bridge (the plugin is not served here). It shows no
// ad: per ad unit id it keeps what the calls set, and its layout and info getters answer as JSON
// text from that. An ad is ready only once something marks it loaded.
package com.applovin.mediation.unity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MaxUnityAdManager {
    private final Map<String, JSONObject> units = new HashMap<>();

    private JSONObject unit(String adUnitId) {
        return units.computeIfAbsent(adUnitId, id -> new JSONObject());
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void put(String adUnitId, String key, Object value) {
        put(unit(adUnitId), key, value);
    }

    private void putParameter(String adUnitId, String map, String key, Object value) {
        JSONObject unit = unit(adUnitId);
        JSONObject parameters = unit.optJSONObject(map);
        if (parameters == null) {
            parameters = new JSONObject();
            put(unit, map, parameters);
        }
        put(parameters, key, value);
    }

    private String describe(String adUnitId) {
        return units.getOrDefault(adUnitId, new JSONObject()).toString();
    }

    /**
     * The readiness checks all read the one "loaded" flag, and only loadBanner sets it, so a
     * rewarded or app-open id counts as ready here only after loadBanner with that same id.
     */
    private boolean isLoaded(String adUnitId) {
        JSONObject unit = units.get(adUnitId);
        return unit != null && unit.optBoolean("loaded");
    }

    public void loadBanner(String adUnitId) {
        put(adUnitId, "loaded", true);
        put(adUnitId, "hidden", false);
    }

    public void hideBanner(String adUnitId) {
        put(adUnitId, "hidden", true);
    }

    public String getBannerLayout(String adUnitId) {
        return describe(adUnitId);
    }

    public void setBannerBackgroundColor(String adUnitId, String color) {
        put(adUnitId, "background_color", color);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        put(adUnitId, "placement", placement);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        put(adUnitId, "x", x);
        put(adUnitId, "y", y);
    }

    public void hideMRec(String adUnitId) {
        put(adUnitId, "hidden", true);
    }

    public void stopMRecAutoRefresh(String adUnitId) {
        put(adUnitId, "auto_refresh", false);
    }

    public String getMRecLayout(String adUnitId) {
        return describe(adUnitId);
    }

    public void createCrossPromoAd(String adUnitId, float x, float y, int width, int height, int placement) {
        put(adUnitId, "x", x);
        put(adUnitId, "y", y);
        put(adUnitId, "width", width);
        put(adUnitId, "height", height);
        put(adUnitId, "placement", placement);
    }

    public void showCrossPromoAd(String adUnitId) {
        put(adUnitId, "hidden", false);
    }

    public void destroyCrossPromoAd(String adUnitId) {
        units.remove(adUnitId);
    }

    /**
     * Nothing is shown here, unlike the real plugin, which shows the ad: only the placement and
     * custom data are recorded, and the loaded flag stays set, so the ad is still ready
     * afterwards.
     */
    public void showRewardedAd(String adUnitId, String placement, String customData) {
        put(adUnitId, "placement", placement);
        put(adUnitId, "custom_data", customData);
    }

    public boolean isRewardedAdReady(String adUnitId) {
        return isLoaded(adUnitId);
    }

    public void setRewardedAdExtraParameter(String adUnitId, String key, String value) {
        putParameter(adUnitId, "extra_parameters", key, value);
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return isLoaded(adUnitId);
    }

    public void setInterstitialLocalExtraParameter(String adUnitId, String key, Object value) {
        putParameter(adUnitId, "local_extra_parameters", key, value);
    }

    public boolean isAppOpenAdReady(String adUnitId) {
        return isLoaded(adUnitId);
    }

    public String getAdInfo(String adUnitId) {
        return describe(adUnitId);
    }
}
