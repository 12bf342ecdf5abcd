/*
 * Pins values returned by several getters to the exact numbers or ranges the test expects. Also
 * checks that one wrapper calls through to the manager. It runs under plain JUnit, since none of
 * these calls touch Android.
 */
package com.solmeren.ball

import androidx.annotation.experimental.u6e6u6e7u6e7
import androidx.legacy.v4._u6e1u6e0u6e0u6e6
import androidx.swiperefreshlayout.widget.UnityGate
import com.applovin.exoplayer2.cipher._u6e0u6e5u6e4u6e7
import com.applovin.impl.communicator.MessageGate
import com.applovin.impl.mediation.debugger.ui.b._u6e0u6e4u6dfu6e5
import com.applovin.mediation.unity.MaxUnityAdManager
import kotlin.collections._u6e2u6e2u6e7u6e8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GuardValuesTest {
    @Test
    fun maskedValuesLandWhereTheirWrappersNeedThem() {
        assertEquals(-1, _u6e1u6e0u6e0u6e6.`_ۡۥۢۨ`())
        assertEquals(94, u6e6u6e7u6e7.`ۦ۟۟`())
        assertTrue(_u6e0u6e4u6dfu6e5.getXorKey() >= 0)
        assertTrue(MessageGate.gateValue() in 1..99)
        assertTrue(UnityGate.gateValue() in -99..-1)
        assertEquals(0, _u6e2u6e2u6e7u6e8.`_ۡ۟ۤۢ`())
    }

    @Test
    fun wrapperWhoseGuardReadsTheOtherWayCallsThrough() {
        val manager = object : MaxUnityAdManager() {
            override fun isRewardedInterstitialAdReady(adUnitId: String?) = adUnitId == "unit"
        }
        // The override answers true only for "unit", so a true result shows the id reached the
        // manager unchanged.
        assertTrue(_u6e0u6e5u6e4u6e7.`_۟ۢۤۨۨ`(manager, "unit"))
    }
}
