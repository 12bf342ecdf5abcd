package com.solmeren.ball

import android.graphics.drawable.ColorDrawable
import androidx.annotation.experimental.u6e6u6e7u6e1u6e2
import androidx.core.telephony.mbms._u6dfu6e0u6e7u6e6u6e7
import androidx.legacy.coreui.AdViewListenerHelper
import androidx.tracing.`_ۣ۟ۨ۠ۢ`
import com.applovin.exoplayer2.cipher._u6e0u6e5u6e4u6e7
import com.applovin.exoplayer2.e.c._u6e8u6e0u6e1u6e6
import com.applovin.exoplayer2.e.f._u6e0u6e5u6e2u6e7
import com.applovin.exoplayer2.strings2.StringDecryptor
import com.applovin.impl.a.a.b.a._u6dfu6e2u6dfu6e0
import com.applovin.impl.b._u6e3u6e2u6e0u6e2
import com.applovin.impl.mediation.b.a._u6dfu6e5u6e4u6e6u6e2
import com.applovin.impl.mediation.debugger._u6dfu6e4u6e5u6dfu6e2
import com.applovin.impl.mediation.debugger.ui.b._u6dfu6e3u6e3u6dfu6e0
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxAdWaterfallInfo
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxMediatedNetworkInfo
import com.applovin.mediation.MaxNetworkResponseInfo
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.mediation.ads.MaxRewardedInterstitialAd
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.gms.ads_identifier._u6dfu6e2u6e6u6e0u6e4
import com.google.android.gms.internal.appset._u6e4u6e6u6dfu6df
import com.google.android.gms.internal.base._u6dfu6e6u6e1u6e2u6e4
import com.google.gson.annotations._u6e3u6e8u6e6u6e2
import com.iab.omid.library.applovin.devicevolume._u6e8u6e6u6dfu6e0
import com.iab.omid.library.applovin.utils._u6dfu6dfu6e7u6e2u6e8
import com.safedk.android.a._u6e0u6e8u6e1u6e5
import org.intellij.lang.annotations._u6e2u6e7u6e4u6e3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdObjectsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val calls = mutableListOf<Any?>()

    @Test
    fun adViewTakesListenerPlacementParametersAndColour() {
        val listener = object : MaxAdViewAdListener {}
        val view = object : MaxAdView("banner", context) {
            override fun setListener(listener: MaxAdViewAdListener?) { calls.add(listener) }
            override fun setPlacement(placement: String?) { calls.add(placement) }
            override fun setExtraParameter(key: String?, value: String?) { calls.add("$key=$value") }
            override fun setLocalExtraParameter(key: String?, value: Any?) { calls.add(key to value) }
        }
        AdViewListenerHelper.attachListener(view, listener)
        _u6dfu6dfu6e7u6e2u6e8.`_ۣ۟ۨۧۦ`(view, "home")
        _u6dfu6e3u6e3u6dfu6e0.setAdViewExtra(view, "adaptive_banner", "true")
        StringDecoder.setLocalExtraParameter(view, "amazon", 7)
        assertEquals(listOf(listener, "home", "adaptive_banner=true", "amazon" to 7), calls)

        `_ۣ۟ۨ۠ۢ`(view, 0xff336699.toInt())
        assertEquals(0xff336699.toInt(), (view.background as ColorDrawable).color)
    }

    @Test
    fun adsAreLoadedAndAskedIfReady() {
        val rewarded = MaxRewardedAd("rewarded")
        _u6e3u6e2u6e0u6e2.`_۟ۤۦۡۨ`(rewarded)
        assertTrue(StringDecryptor.isRewardedAdReady(rewarded))

        val interstitial = object : MaxInterstitialAd("interstitial") {
            override fun loadAd() { calls.add("loaded") }
        }
        _u6e0u6e8u6e1u6e5.`_ۣ۟۠ۧۨ`(interstitial)
        val revenueListener = object : MaxAdRevenueListener {}
        val rewardedInterstitial = object : MaxRewardedInterstitialAd("rewarded-interstitial") {
            override fun isReady() = true
            override fun setRevenueListener(listener: MaxAdRevenueListener?) { calls.add(listener) }
        }
        assertTrue(_u6e0u6e5u6e4u6e7.`_ۣ۟۟ۢۤ`(rewardedInterstitial))
        _u6e3u6e8u6e6u6e2.`_۟ۢۡۥ`(rewardedInterstitial, revenueListener)
        assertEquals(listOf("loaded", revenueListener), calls)
    }

    @Test
    fun adErrorAndNetworkGettersAreRead() {
        val waterfall = MaxAdWaterfallInfo("Control")
        val ad = MaxAd(MaxAdFormat.MREC, "Vungle", waterfall)
        assertSame(MaxAdFormat.MREC, _u6e0u6e5u6e2u6e7.`_ۣۨۤۦ`(ad))
        assertEquals("Vungle", _u6e8u6e0u6e1u6e6.`_ۢۧۢۨ`(ad))
        assertSame(waterfall, _u6e4u6e6u6dfu6df.`_۠ۤۥۧ`(ad))
        assertEquals("Control", u6e6u6e7u6e1u6e2.`_ۣۣ۠۟`(waterfall))

        val error = MaxError(-5202, "Invalid Configuration", waterfall)
        assertEquals(-5202, StringDecoder.getMediatedNetworkErrorCode(error))
        assertEquals("Invalid Configuration", _u6e3u6e2u6e0u6e2.`_ۣۥۢ۟`(error))
        assertSame(waterfall, _u6dfu6dfu6e7u6e2u6e8.`_۟ۦۡۤ`(error))

        val response = MaxNetworkResponseInfo(MaxNetworkResponseInfo.AdLoadState.AD_LOADED, 1073L)
        assertEquals(1073L, _u6dfu6e5u6e4u6e6u6e2.`_۟ۡۡ۟ۥ`(response))
        assertEquals("AdMob", _u6dfu6e4u6e5u6dfu6e2.`_۟ۤۢۤۤ`(MaxMediatedNetworkInfo("AdMob")))
    }

    @Test
    fun formatsAndTheirSizes() {
        assertSame(MaxAdFormat.LEADER, _u6dfu6e0u6e7u6e6u6e7.`ۥۨۡ۠`())
        assertSame(MaxAdFormat.BANNER, _u6dfu6e2u6e6u6e0u6e4.`_ۣ۟۠ۥ۟`())
        assertSame(MaxAdFormat.MREC, _u6e2u6e7u6e4u6e3.`_۟۠ۦۤ`())
        assertSame(MaxAdFormat.REWARDED_INTERSTITIAL, _u6dfu6e6u6e1u6e2u6e4.`_۟ۢ۟ۢ۠`())
        assertSame(MaxAdFormat.BANNER.size, _u6e8u6e0u6e1u6e6.`_ۡۢۦۢ`(MaxAdFormat.BANNER))
        assertTrue(_u6dfu6e4u6e5u6dfu6e2.`_۟ۥ۟ۥۦ`(MaxAdFormat.REWARDED_INTERSTITIAL))
        assertEquals(640, _u6e8u6e6u6dfu6e0.`_۟ۥۢۤۥ`(MaxAdFormat.BANNER, 640, context)!!.width)
    }

    @Test
    fun consentDialogStateIsUnknown() {
        assertEquals(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, _u6dfu6e2u6dfu6e0.`_ۢۨۧۦ`())
    }
}
