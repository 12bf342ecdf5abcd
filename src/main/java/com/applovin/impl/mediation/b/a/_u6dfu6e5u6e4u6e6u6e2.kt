/*
 * Decodes strings from hex text or from a short array with a key, and reads the latency of a
 * mediated network response when an external check passes.
 */
package com.applovin.impl.mediation.b.a

import com.applovin.mediation.MaxNetworkResponseInfo

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.time._u6dfu6e2u6e1u6e8u6e2

object _u6dfu6e5u6e4u6e6u6e2 {
    @JvmField
    var `_۟ۧۤۡۧ` = true

    // Hex-decodes the text and XORs it with a randomly built digit string
    @JvmStatic
    fun `_ۣ۟ۡۢۧ`(s: String): String {
        var key = ""; var salt = ""
        for (i in 0 until 15) { key += Integer.toHexString(i); salt += (i xor (Math.random() * 10).toInt()) }
        val buf = ByteArrayOutputStream(s.length/2)
        var i = 0; while (i < s.length) { buf.write((key.indexOf(s[i]) shl 4) or key.indexOf(s[i+1])); i+=2 }
        val arr = buf.toByteArray()
        // Byte j is XORed with the char code of salt entry j modulo the salt length, so the salt
        // repeats when the data is longer than it.
        for (j in arr.indices) arr[j] = (arr[j].toInt() xor salt[j % salt.length].code).toByte()
        // Never ends once the array holds two or more bytes
        var k = 0
        while (k < arr.size) { k = "".length + 1 }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۤۨ۟ۦ`(a: ShortArray, off: Int, len: Int, k: Int): String { val c = CharArray(len); for (i in 0 until len) c[i] = (a[off+i].toInt() xor k).toChar(); return String(c) }

    @JvmStatic
    fun `_۟ۡۡ۟ۥ`(info: Any?): Long {
        // Returns 0 whenever the check is not positive. Otherwise info must be a
        // MaxNetworkResponseInfo, or the cast throws.
        return if (_u6dfu6e2u6e1u6e8u6e2.`_ۣ۟ۢۤۧ`() > 0) (info as MaxNetworkResponseInfo).latencyMillis else 0L
    }

    @JvmStatic
    fun `_۟ۥ۠ۦۥ`(): Int {
        return 0xffe53722.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06df\u06e6")
    }
}
