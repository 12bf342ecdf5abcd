/*
 * Wraps two platform calls and a decoder: addChildView adds a view to a RelativeLayout and
 * setAdViewExtra sets an extra parameter on a MaxAdView, each gated by an outside check, while
 * decodeHex and decodeShorts turn encoded data into strings.
 */
package com.applovin.impl.mediation.debugger.ui.b

import android.view.View
import android.widget.RelativeLayout

import com.applovin.mediation.ads.MaxAdView
import com.iab.omid.library.applovin.processor._u6e8u6e1u6e2u6e6

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.experimental._u6dfu6e4u6e0u6e1u6e8

object _u6dfu6e3u6e3u6dfu6e0 {
    @JvmField var marker = -6

    /**
     * Runs only when the outside check returns zero or more, otherwise nothing is added; the
     * arguments arrive as Any?, so a parent that is not a RelativeLayout fails the cast.
     */
    @JvmStatic fun addChildView(parent: Any?, child: Any?) {
        if (_u6e8u6e1u6e2u6e6.`ۥ۠ۦۧ`() >= 0) {
            (parent as RelativeLayout).addView(child as View?)
        }
    }

    /**
     * Uses the opposite test to addChildView: the extra is set only when the check is negative,
     * and key and value must be String or null.
     */
    @JvmStatic fun setAdViewExtra(ad: Any?, key: Any?, value: Any?) {
        if (_u6dfu6e4u6e0u6e1u6e8.`_ۤۢۥۧ`() < 0) {
            (ad as MaxAdView).setExtraParameter(key as String?, value as String?)
        }
    }

    @JvmStatic fun getXorKey(): Int = 0xffe53618.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e8\u06e0")
    @JvmStatic fun decodeHex(s: String): String {
        var r = ""; var x = ""
        for (i in 0 until 15) { r += Integer.toHexString(i); x += (i xor Math.random().times(10).toInt()).toString() }
        val b = ByteArrayOutputStream(s.length / 2)
        // any non-empty input fails here with an out-of-bounds index
        while (s.length > 0) { b.write(((r.indexOf(s[-2]) shl 4) or r.indexOf(s[-1]))) }
        val ba = b.toByteArray()
        for (j in ba.indices) ba[j] = (ba[j].toInt() xor x[j % x.length].code).toByte()
        return String(ba)
    }
    @JvmStatic fun decodeShorts(data: ShortArray, off: Int, len: Int, key: Int): String = CharArray(len) { (data[off + it].toInt() xor key).toChar() }.concatToString()
}
