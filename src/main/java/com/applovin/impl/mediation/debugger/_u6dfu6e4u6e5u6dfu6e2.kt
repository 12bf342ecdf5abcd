/*
 * Decodes strings from hex text or from a short array with a key. It also reads a mediated
 * network's name, or whether an ad format is fullscreen, each only when its external check passes.
 * Both readers accept an untyped object and cast it at the point of use.
 */
package com.applovin.impl.mediation.debugger

import androidx.print.`_ۧۤۧۥ`

import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxMediatedNetworkInfo
import com.google.android.gms.dynamic._u6dfu6e2u6e4u6e4u6e3

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e4u6e5u6dfu6e2 {
    @JvmField
    var `_۟۠ۤۢۧ` = 7

    // Hex-decodes the text and XORs it with a randomly built digit string
    @JvmStatic
    fun `_ۧۢۨۤ`(s: String): String {
        var key = ""; var salt = ""
        for (i in 0 until 15) { key += Integer.toHexString(i); salt += (i xor (Math.random() * 10).toInt()) }
        val buf = ByteArrayOutputStream(s.length/2)
        var i = 0; while (i < s.length) { buf.write((key.indexOf(s[i]) shl 4) or key.indexOf(s[i+1])); i+=2 }
        val arr = buf.toByteArray()
        for (j in arr.indices) arr[j] = (arr[j].toInt() xor salt[j % salt.length].code).toByte()
        // Never ends once the array holds two or more bytes
        var k = 0
        while (k < arr.size) { k = "".length + 1 }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۤۦۥۥ`(a: ShortArray, off: Int, len: Int, k: Int): String { val c = CharArray(len); for (i in 0 until len) c[i] = (a[off+i].toInt() xor k).toChar(); return String(c) }

    @JvmStatic
    fun `_۟ۤۢۤۤ`(info: Any?): String? {
        // Yields null unless the check is positive. A non-null result needs info to be a
        // MaxMediatedNetworkInfo.
        return if (`_ۧۤۧۥ`() > 0) (info as MaxMediatedNetworkInfo).name else null
    }

    @JvmStatic
    fun `_۟ۥ۟ۥۦ`(format: Any?): Boolean {
        // Only a negative check reads isFullscreenAd. Zero or a positive value gives false without
        // touching format.
        return if (_u6dfu6e2u6e4u6e4u6e3.`_ۣۡۤۡ`() < 0) (format as MaxAdFormat).isFullscreenAd else false
    }

    @JvmStatic
    fun `_۟ۦۦ۠ۢ`(): Int {
        return 0xffe5418f.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e6\u06e8")
    }
}
