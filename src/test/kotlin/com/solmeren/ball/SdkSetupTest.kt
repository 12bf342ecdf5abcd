/*
 * Checks that wrappers around the AppLovin SDK's setup calls reach the right setter or getter. The
 * areas covered are settings, initialisation and the mediation debugger, privacy consent, the
 * consent dialog, targeting data, user segments and remote variables. Each test overrides only the
 * setters it cares about so that they record into calls, then compares the list with the expected
 * order. JUnit makes a new instance per test, so calls and sdk start empty each time.
 */
package com.solmeren.ball

import android.app.Activity
import android.content.Context
import androidx.annotation.experimental.u6e6u6e7u6e1u6e2
import androidx.core.text.util.VariableStringDecoder
import androidx.cursoradapter.ConsentChecker
import androidx.loader._u6dfu6e0u6e6u6e7u6e0
import com.applovin.exoplayer2.e.SdkSettingsHelper
import com.applovin.exoplayer2.e.b.TargetingHelper
import com.applovin.exoplayer2.e.b.TargetingYearHelper
import com.applovin.exoplayer2.e.e._u6dfu6e5u6e8u6e0u6e4
import com.applovin.exoplayer2.f._u6e4u6e5u6e5u6df
import com.applovin.exoplayer2.g.b._u6dfu6e4u6e5u6e1u6e0
import com.applovin.exoplayer2.g.c._u6dfu6e6u6e2u6e7u6e3
import com.applovin.exoplayer2.strings.legacy.PrivacyHelper
import com.applovin.impl.adview.activity.a._u6dfu6e6u6e5u6e6u6e2
import com.applovin.impl.mediation.debugger.ui.b._u6e0u6e4u6dfu6e5
import com.applovin.impl.mediation.debugger.ui.e._u6e2u6e0u6e5u6e5
import com.applovin.impl.sdk.crypto.applySettingsAdUnitIds
import com.applovin.sdk.AppLovinAdContentRating
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkSettings
import com.applovin.sdk.AppLovinTargetingData
import com.applovin.sdk.AppLovinUserSegment
import com.applovin.sdk.AppLovinUserService
import com.applovin.sdk.AppLovinVariableService
import com.google.android.gms.ads_identifier._u6e2u6e2u6e7u6e6
import com.google.zxing.datamatrix.detector._u6dfu6e4u6e4u6e8u6e7
import com.iab.omid.library.applovin.devicevolume._u6e8u6e7u6e4
import com.safedk.android.a._u6e0u6e8u6e1u6e5
import com.applovin.sdk.AppLovinGender
import org.intellij.lang.annotations._u6dfu6e5u6e1u6e1u6e8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdkSetupTest {
    /**
     * Holds whatever the overridden methods receive, in call order, mixing booleans, lists,
     * strings, numbers and enums.
     */
    private val calls = mutableListOf<Any?>()
    private val variables = AppLovinVariableService(mapOf("greeting" to "hello", "enabled" to "true"))
    /**
     * Only showMediationDebugger is overridden, so nothing else the sdk does adds to calls.
     */
    private val sdk = object : AppLovinSdk(variables) {
        override fun showMediationDebugger() { calls.add("debugger") }
    }

    @Test
    fun settingsReachTheSdk() {
        val settings = object : AppLovinSdkSettings() {
            override fun setLocationCollectionEnabled(enabled: Boolean) { calls.add(enabled) }
            override fun setInitializationAdUnitIds(adUnitIds: List<String>) { calls.add(adUnitIds) }
        }
        // Verbose logging is not overridden, so it leaves no entry in calls, and the next line
        // reads it back through another wrapper.
        SdkSettingsHelper.applyVerboseLogging(settings, true)
        assertTrue(_u6dfu6e5u6e8u6e0u6e4.`_۟ۥۣۢۤ`(settings))
        _u6e4u6e5u6e5u6df.setLocation(settings, false)
        applySettingsAdUnitIds(settings, mutableListOf("unit"))
        // Location false and the ad unit id list arrive in the order their wrappers were called.
        assertEquals(listOf<Any?>(false, listOf("unit")), calls)
    }

    @Test
    fun initialisesWithItsListenerAndShowsTheDebugger() {
        var configuration: AppLovinSdkConfiguration? = null
        _u6e2u6e0u6e5u6e5.`_۠۠ۨۨ`(sdk, AppLovinSdk.SdkInitializationListener { configuration = it })
        // This is read right after initialisation, so it relies on the listener having run before
        // the call returned. Otherwise configuration would still be null.
        assertEquals(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN, _u6dfu6e5u6e1u6e1u6e8.`ۥۨۤ۠`(configuration))
        _u6dfu6e4u6e4u6e8u6e7.`_ۨۥۥۡ`(sdk)
        assertEquals(listOf<Any?>("debugger"), calls)
        assertEquals(AppLovinSdk.VERSION_CODE, VariableStringDecoder.sdkVersionCode())
    }

    @Test
    fun consentAndAgeRestrictionHoldForTheWholeApp() {
        val context: Context = RuntimeEnvironment.getApplication()
        AppLovinPrivacySettings.setHasUserConsent(true, context)
        AppLovinPrivacySettings.setIsAgeRestrictedUser(true, context)
        assertTrue(ConsentChecker.hasConsent(context))
        assertTrue(PrivacyHelper.isAgeRestricted(context))
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // Consent set to false through an activity is then seen through the application context,
        // so the setting is not tied to the Context it was set with.
        AppLovinPrivacySettings.setHasUserConsent(false, activity)
        assertFalse(ConsentChecker.hasConsent(context))
    }

    @Test
    fun consentDialogCallsItsListenerBack() {
        // The activity argument is null, and the listener must still have run by the time the
        // assertion follows.
        _u6dfu6e6u6e5u6e6u6e2.`_ۧۡۢۨ`(AppLovinUserService(), null, AppLovinUserService.OnConsentDialogDismissListener { calls.add("dismissed") })
        assertEquals(listOf<Any?>("dismissed"), calls)
    }

    @Test
    fun targetingDataIsSet() {
        val targeting = object : AppLovinTargetingData() {
            override fun setKeywords(keywords: List<String>?) { calls.add(keywords) }
            override fun setMaximumAdContentRating(rating: AppLovinAdContentRating?) { calls.add(rating) }
            override fun setPhoneNumber(phoneNumber: String?) { calls.add(phoneNumber) }
            override fun setYearOfBirth(yearOfBirth: Int?) { calls.add(yearOfBirth) }
        }
        u6e6u6e7u6e1u6e2.`ۥۧۨۤ`(targeting, listOf("puzzle"))
        TargetingHelper.applyMaximumAdContentRating(targeting, _u6dfu6e6u6e2u6e7u6e3.contentRating())
        _u6e2u6e2u6e7u6e6.`_۟ۥ۠ۦۡ`(targeting, "555")
        TargetingYearHelper.applyYearOfBirth(targeting, 1990)
        // The list order mirrors the four calls above. The rating comes from a getter, which must
        // give EVERYONE_OVER_TWELVE.
        assertEquals(listOf<Any?>(listOf("puzzle"), AppLovinAdContentRating.EVERYONE_OVER_TWELVE, "555", 1990), calls)
        assertEquals(AppLovinGender.OTHER, _u6e8u6e7u6e4.`_۟ۥۨۦۣ`())
    }

    @Test
    fun userSegmentIsNamed() {
        val segment = _u6dfu6e0u6e6u6e7u6e0.`_ۢۢۧۤ`(sdk)
        // The wrapper must return the sdk's own segment object, not an equal copy.
        assertSame(sdk.userSegment, segment)
        val named = object : AppLovinUserSegment() {
            override fun setName(name: String?) { calls.add(name) }
        }
        _u6dfu6e4u6e5u6e1u6e0.setSegmentName(named, "vip")
        assertEquals(listOf<Any?>("vip"), calls)
    }

    @Test
    fun variablesAreReadWithTheirDefaults() {
        val service = _u6e0u6e8u6e1u6e5.`_ۡۤۦۦ`(sdk)
        assertSame(variables, service)
        // "greeting" is in the map, so its value wins over the default. The boolean reader
        // likewise parses "true" rather than falling back to false.
        assertEquals("hello", VariableStringDecoder.dispatch(service, "greeting", "default"))
        assertTrue(_u6e0u6e4u6dfu6e5.getBooleanVariable(service, "enabled", false))
    }
}
