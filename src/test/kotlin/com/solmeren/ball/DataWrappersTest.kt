/*
 * Checks that thin wrappers over string, number, JSON, collection and reflection calls return
 * exactly the hand-computed result for fixed inputs. The class runs under Robolectric so that
 * Bundle and the org.json classes behave as on a device.
 */
package com.solmeren.ball

import android.os.Bundle
import androidx.legacy.coreui.AdViewListenerHelper
import androidx.loader._u6dfu6e0u6e6u6e7u6e0
import androidx.swiperefreshlayout.`_ۤۤۤۡ`
import com.applovin.exoplayer2.common.b.`_۟ۨۥۧ`
import com.applovin.exoplayer2.e.b.ConsentParser
import com.applovin.exoplayer2.e.d._u6dfu6e1u6e5u6e3
import com.applovin.exoplayer2.g.b._u6dfu6e4u6e5u6e1u6e0
import com.applovin.exoplayer2.g.c._u6dfu6e6u6e2u6e7u6e3
import com.applovin.impl.mediation.debugger.ui.d._u6dfu6e3u6e7u6e0u6e8
import com.applovin.impl.mediation.debugger.ui.e._u6e3u6dfu6e0u6e3
import com.applovin.impl.sdk.crypto.mapEntries
import com.applovin.mediation.adapter.listeners.splitString
import com.google.android.gms.internal.appset._u6e4u6e6u6dfu6df
import com.google.gson.annotations._u6e3u6e8u6e6u6e2
import com.safedk.android.u6e6u6e2u6e7u6e4
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataWrappersTest {
    /**
     * Its only field is private, so reading it from outside needs the accessible flag set first.
     */
    private class Holder(private val secret: String)

    @Test
    fun stringsAreComparedSplitAndParsed() {
        assertTrue(ConsentParser.stringsEqual("yes", "yes"))
        assertFalse(ConsentParser.stringsEqual("yes", "no"))
        assertArrayEquals(arrayOf("a", "b", "c"), splitString("a,b,c", ","))
        /**
         * Upper-case text still counts as true, and null gives false rather than throwing.
         */
        assertTrue(ConsentParser.parseConsent("TRUE"))
        assertFalse(ConsentParser.parseConsent(null))
    }

    @Test
    fun valuesBecomeText() {
        assertEquals("1.5", AdViewListenerHelper.doubleToString(1.5))
        assertEquals("true", _u6e3u6e8u6e6u6e2.`_۟ۥۣۧ۟`(true))
        assertEquals(false, _u6dfu6e3u6e7u6e0u6e8.`ۦۧۦۣ`(false))
        assertEquals(3, _u6dfu6e1u6e5u6e3.`_ۣ۠ۡ`(5, 3))
        // Both builder wrappers hand back the builder itself, so its text shows what was appended.
        assertEquals("a1", _u6dfu6e6u6e2u6e7u6e3.appendInt(StringBuilder("a"), 1).toString())
        assertEquals("ab", _u6e4u6e6u6dfu6df.`_۟۟۠ۥ۠`(StringBuffer("a"), "b").toString())
    }

    @Test
    fun jsonIsBuilt() {
        assertEquals("[\"x\"]", `_۟ۨۥۧ`(JSONArray(), "x").toString())
        val bundle = Bundle().apply { putString("name", "ball"); putInt("level", 3) }
        bundle.putBundle("best", Bundle().apply { putInt("score", 7) })
        // The nested Bundle must become a nested JSON object rather than a string, since
        // getJSONObject reads it below.
        val json = _u6dfu6e4u6e5u6e1u6e0.toJson(bundle)!!
        assertEquals("ball", json.getString("name"))
        assertEquals(3, json.getInt("level"))
        assertEquals(7, json.getJSONObject("best").getInt("score"))
        // The call takes no arguments and returns JSON text whose name is the rewarded-ad event.
        val event = JSONObject(u6e6u6e2u6e7u6e4.`ۥۦۨ۟`()!!)
        assertEquals("OnRewardedAdReceivedRewardEvent", event.getString("name"))
    }

    @Test
    fun collectionsAreReadAndCleared() {
        val map = mutableMapOf<String?, String?>("a" to "1")
        // The returned entries must equal those of a fresh map holding the same single pair.
        assertEquals(mapOf("a" to "1").entries, mapEntries(map))
        _u6dfu6e0u6e6u6e7u6e0.`_۟۠ۧۢ۟`(map)
        assertTrue(map.isEmpty())
        // The check is true for an empty list and false for a list with one element.
        assertTrue(`_ۤۤۤۡ`(emptyList<Any>()))
        assertFalse(`_ۤۤۤۡ`(listOf(1)))
    }

    @Test
    fun fieldsAreReadReflectively() {
        val field = Holder::class.java.getDeclaredField("secret")
        // Without this step, Field.get on a private field from outside its class throws
        // IllegalAccessException.
        _u6e3u6dfu6e0u6e3.`_ۣۣ۟۟ۧ`(field, true)
        assertEquals("hidden", StringDecoder.getFieldValue(field, Holder("hidden")))
    }
}
