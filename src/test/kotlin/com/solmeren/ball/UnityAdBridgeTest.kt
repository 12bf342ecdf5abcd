/*
 * Drives the Unity bridge through wrapper calls for banners, MRECs, cross-promo ads, rewarded and
 * interstitial parameters, and readiness checks. It then parses the state the manager reports back
 * as JSON text. Each test gets a fresh MaxUnityAdManager, so ad unit ids never carry over. Each
 * read reflects every call made earlier on that id.
 */
package com.solmeren.ball

import androidx.cursoradapter.BannerLayoutDecoder
import androidx.legacy.coreutils.CrossPromoHelper
import androidx.legacy.v4._u6e1u6e0u6e0u6e6
import com.applovin.exoplayer2.e.b.MRecRefreshHelper
import com.applovin.exoplayer2.e.b.UnityMRecHelper
import com.applovin.exoplayer2.e.e._u6dfu6e5u6e8u6e0u6e4
import com.applovin.exoplayer2.e.f._u6dfu6e2u6e5u6e1u6df
import com.applovin.exoplayer2.g._u6e1u6e8u6e1u6e3
import com.applovin.exoplayer2.g.g._u6dfu6e5u6dfu6e5u6e8
import com.applovin.exoplayer2.strings.legacy.AdInfoHelper
import com.applovin.exoplayer2.strings.legacy.UnityRewardHelper
import com.applovin.exoplayer2.strings2.UnityCrossPromoHelper
import com.applovin.impl.sdk.crypto.setMRecPosition
import com.applovin.impl.sdk.unity.showCrossPromoAd
import com.applovin.mediation.unity.MaxUnityAdManager
import com.facebook.internal.qualityvalidation.setBannerColor
import com.google.android.gms.internal.base._u6dfu6e6u6e1u6e2u6e4
import com.google.zxing.datamatrix.detector._u6dfu6e4u6e4u6e8u6e7
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnityAdBridgeTest {
    private val manager = MaxUnityAdManager()

    @Test
    fun bannerIsLoadedColouredAndHidden() {
        // These steps between them must leave the layout with loaded true, hidden false and the
        // given background_color.
        _u6dfu6e4u6e4u6e8u6e7.`_ۣۢ۟ۤ`(manager, "banner")
        setBannerColor(manager, "banner", "#112233")
        val shown = JSONObject(BannerLayoutDecoder.bannerLayout(manager, "banner")!!)
        assertTrue(shown.getBoolean("loaded"))
        assertFalse(shown.getBoolean("hidden"))
        assertEquals("#112233", shown.getString("background_color"))

        // Hiding turns hidden to true in a freshly read layout string.
        _u6e1u6e0u6e0u6e6.`_ۣ۟ۨ۟ۨ`(manager, "banner")
        assertTrue(JSONObject(BannerLayoutDecoder.bannerLayout(manager, "banner")!!).getBoolean("hidden"))
    }

    @Test
    fun mrecIsPlacedMovedHiddenAndStopped() {
        StringDecoder.setMRecPlacement(manager, "mrec", "menu")
        setMRecPosition(manager, "mrec", 10f, 20f)
        UnityMRecHelper.applyHideMRec(manager, "mrec")
        MRecRefreshHelper.applyStopMRecAutoRefresh(manager, "mrec")
        val layout = JSONObject(_u6dfu6e5u6e8u6e0u6e4.`_۟ۡ۠۠ۤ`(manager, "mrec")!!)
        assertEquals("menu", layout.getString("placement"))
        // 10f and 20f widen to double exactly, so a zero tolerance is enough.
        assertEquals(10.0, layout.getDouble("x"), 0.0)
        assertEquals(20.0, layout.getDouble("y"), 0.0)
        assertTrue(layout.getBoolean("hidden"))
        assertFalse(layout.getBoolean("auto_refresh"))
    }

    @Test
    fun crossPromoIsCreatedShownAndDestroyed() {
        // The last three numbers come back as width 300, height 250 and the value under placement,
        // 90.
        UnityCrossPromoHelper.showCrossPromo(manager, "promo", 1f, 2f, 300, 250, 90)
        showCrossPromoAd(manager, "promo")
        val info = JSONObject(AdInfoHelper.getAdInfo(manager, "promo")!!)
        assertEquals(300, info.getInt("width"))
        assertEquals(250, info.getInt("height"))
        assertEquals(90, info.getInt("placement"))
        assertFalse(info.getBoolean("hidden"))

        CrossPromoHelper.destroyCrossPromo(manager, "promo")
        // After destroying, the info is the empty object text "{}" rather than null.
        assertEquals("{}", AdInfoHelper.getAdInfo(manager, "promo"))
    }

    @Test
    fun rewardedAndInterstitialParametersReachTheBridge() {
        // Placement and custom data go in one call and the extra parameter in another, and both
        // land in the same info JSON.
        _u6dfu6e6u6e1u6e2u6e4.`_۟ۢ۠ۧ۟`(manager, "rewarded", "shop", "data")
        _u6dfu6e2u6e5u6e1u6df.`ۦۦۡۥ`(manager, "rewarded", "key", "value")
        // The local extra parameter keeps its number type, as getInt reads it below.
        _u6dfu6e5u6dfu6e5u6e8.`_ۣ۟۟ۢۡ`(manager, "interstitial", "count", 3)
        val rewarded = JSONObject(AdInfoHelper.getAdInfo(manager, "rewarded")!!)
        assertEquals("shop", rewarded.getString("placement"))
        assertEquals("data", rewarded.getString("custom_data"))
        assertEquals("value", rewarded.getJSONObject("extra_parameters").getString("key"))
        val interstitial = JSONObject(AdInfoHelper.getAdInfo(manager, "interstitial")!!)
        assertEquals(3, interstitial.getJSONObject("local_extra_parameters").getInt("count"))
    }

    @Test
    fun readinessChecksAskTheBridge() {
        // Each override is true for just one id, so a true result shows the helper passed the id
        // to the matching readiness method.
        val ready = object : MaxUnityAdManager() {
            override fun isRewardedAdReady(adUnitId: String?) = adUnitId == "rewarded"
            override fun isAppOpenAdReady(adUnitId: String?) = adUnitId == "app-open"
        }
        assertTrue(UnityRewardHelper.isRewardedReady(ready, "rewarded"))
        assertTrue(_u6e1u6e8u6e1u6e3.isAppOpenAdReady(ready, "app-open"))
    }

    @Test(expected = ClassCastException::class)
    fun aWrongTypedManagerThrows() {
        // The helper casts its first argument to the manager type, so a String throws
        // ClassCastException rather than giving null.
        AdInfoHelper.getAdInfo("not a manager", "unit")
    }
}
