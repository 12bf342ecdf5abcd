/*
 * Checks two helpers placed in kotlin.* packages. One reads a network response's load state, and
 * the other parses JSON text or returns the fallback it was given.
 */
package com.solmeren.ball

import com.applovin.mediation.MaxNetworkResponseInfo
import kotlin.jvm.internal.markers._u6e1u6e2u6e7u6e0
import kotlin.random.jdk8._u6dfu6e2u6e4u6e3u6e7
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// Robolectric leaves kotlin.* classes to the JVM's own class loader, so these run under plain JUnit.
class KotlinPackageHelpersTest {
    @Test
    fun readsTheAdLoadState() {
        val info = MaxNetworkResponseInfo(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, 29L)
        assertEquals(MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, _u6e1u6e2u6e7u6e0.`ۦۨۦۦ`(info))
    }

    @Test
    fun parsesJsonTextOrGivesTheFallback() {
        val fallback = JSONObject()
        assertEquals(3, _u6dfu6e2u6e4u6e3u6e7.`_۠ۡ۟ۢ`("{\"a\":3}", fallback)!!.getInt("a"))
        // assertSame requires the very fallback instance back for text that is not JSON, not a new
        // empty object.
        assertSame(fallback, _u6dfu6e2u6e4u6e3u6e7.`_۠ۡ۟ۢ`("not json", fallback))
    }
}
