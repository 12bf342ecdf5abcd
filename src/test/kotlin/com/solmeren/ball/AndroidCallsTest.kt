/*
 * Checks, under Robolectric, that each wrapper around an Android call gives what the platform call
 * would give. The areas covered are view state and layout, window insets and display cutouts,
 * main-thread posting, density conversion, package lookup, colour parsing and error logging. Each
 * test builds its own views or activity from the application context.
 */
package com.solmeren.ball

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Insets
import android.graphics.Point
import android.graphics.Rect
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import android.view.View
import android.widget.RelativeLayout
import androidx.core.telephony.mbms._u6dfu6e0u6e7u6e6u6e7
import androidx.legacy.v4._u6e1u6e0u6e0u6e6
import androidx.lifecycle.viewmodel._u6dfu6e2u6e0u6e5u6e0
import androidx.loader._u6dfu6e3u6e1u6e6u6e5
import com.applovin.exoplayer2.common.b.`_۟ۢۥۤۨ`
import com.applovin.exoplayer2.e.d._u6dfu6e1u6e5u6e3
import com.applovin.exoplayer2.g.b.u6e6u6e7u6e3u6e7
import com.applovin.exoplayer2.g.c._u6dfu6e6u6e2u6e7u6e3
import com.applovin.exoplayer2.g.e.u6e6u6e1u6e7u6e3
import com.applovin.exoplayer2.h.a._u6dfu6e2u6e5u6e8u6e4
import com.applovin.exoplayer2.i.i._u6dfu6dfu6dfu6e8u6e5
import com.applovin.exoplayer2.strings.legacy.AdInfoHelper
import com.applovin.impl.mediation.debugger.ui.b._u6dfu6e3u6e3u6dfu6e0
import com.iab.omid.library.applovin.internal._u6dfu6e6u6e7u6e8u6e5
import com.safedk.android.u6e6u6e2u6e7u6e4
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AndroidCallsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun viewsAreChangedAndMeasured() {
        val view = View(context)
        // Visibility and clickability are set through two separate wrappers and then read back
        // from the view itself, so each assertion proves that one wrapper changed the real view.
        _u6dfu6e3u6e1u6e6u6e5.`_۟ۧۢۧۥ`(view, View.GONE)
        _u6e1u6e0u6e0u6e6.`_۟۟ۡۦۦ`(view, true)
        assertEquals(View.GONE, view.visibility)
        assertTrue(view.isClickable)

        val parent = RelativeLayout(context)
        _u6dfu6e3u6e3u6dfu6e0.addChildView(parent, view)
        assertSame(view, parent.getChildAt(0))

        val frame = Rect()
        // The parent is never attached or laid out, so its own size is still zero. The frame must
        // still come back non-empty, so the wrapper does not fill it from the parent's own bounds.
        `_۟ۢۥۤۨ`(parent, frame)
        assertFalse(frame.isEmpty)

        // Rect takes left, top, right, bottom, so this rectangle runs from 10 to 40 and is 30
        // high.
        assertEquals(30, _u6dfu6e0u6e7u6e6u6e7.`_ۣۤۤۦ`(Rect(0, 10, 20, 40)))
        // Point(3, 4) has y 4, so the expected height is the second coordinate.
        assertEquals(4, u6e6u6e7u6e3u6e7.height(Point(3, 4)))
        // Insets.of takes left, top, right, bottom, so only the left inset is 7 and the wrapper
        // must read that side.
        assertEquals(7, u6e6u6e2u6e7u6e4.`_۟ۡۧۢۥ`(DisplayCutout(Insets.of(7, 0, 0, 0), null, null, null, null)))
    }

    @Test
    fun attachedViewHasRootWindowInsets() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // setup() carries the activity through to resumed, which attaches its decor view. A
        // detached view gives null root window insets.
        assertNotNull(_u6dfu6e0u6e7u6e6u6e7.`_۟ۥ۠ۢۨ`(activity.window.decorView))
    }

    @Test
    fun runnablesRunOnTheUiThread() {
        val ran = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        _u6dfu6e2u6e0u6e5u6e0.`_۟۟ۢۦ۟`(activity, Runnable { ran += "activity" })
        _u6dfu6e1u6e5u6e3.`_ۨۨۢۨ`(true, Runnable { ran += "sdk" })
        // Robolectric's main looper does not run posted work on its own. Idling it drains whatever
        // either wrapper queued before the list is checked, and the list must show the activity's
        // runnable first.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("activity", "sdk"), ran)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun pixelsAreConvertedByDensity() {
        // xhdpi is density 2, so 100 pixels become 50 dp.
        assertEquals(50, AdInfoHelper.toDp(context, 100))
    }

    @Test
    fun unityActivityIsHandedOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        UnityPlayer.currentActivity = activity
        assertSame(activity, _u6dfu6e6u6e7u6e8u6e5.`_۟ۡ۟ۤ۠`())
    }

    @Test
    fun packageManagerGivesApplicationInfo() {
        val packageManager = _u6dfu6dfu6dfu6e8u6e5.`_۟۠۟ۤۦ`(context)!!
        assertEquals(context.packageName, _u6dfu6e6u6e2u6e7u6e3.getAppInfo(packageManager, context.packageName, 0)!!.packageName)
    }

    @Test(expected = PackageManager.NameNotFoundException::class)
    fun unknownPackageThrows() {
        // The expected exception shows the wrapper lets NameNotFoundException out instead of
        // returning null.
        _u6dfu6e6u6e2u6e7u6e3.getAppInfo(context.packageManager, "no.such.package", 0)
    }

    @Test
    fun coloursAreParsed() {
        assertEquals(Color.RED, _u6dfu6e2u6e5u6e8u6e4.`_ۧۢۥۥ`("#FF0000"))
    }

    @Test
    fun errorsAreLogged() {
        u6e6u6e1u6e7u6e3.`_۟ۡۥ۠ۡ`("Ads", "failed")
        // single() fails unless exactly one entry was logged under the tag. So the wrapper must
        // log once, at error level, with the message unchanged.
        val logged = ShadowLog.getLogsForTag("Ads").single()
        assertEquals(Log.ERROR, logged.type)
        assertEquals("failed", logged.msg)
    }
}
