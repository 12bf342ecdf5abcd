/*
 * Decodes strings from hex text or from a short array with a key, and derives an int from a fixed
 * constant and an external lookup.
 */
package com.applovin.impl.mediation.a

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e0u6e3u6e5u6e7 {
    @JvmField
    var `_۟ۨۤ۟` = -61

    // Hex-decodes the text and XORs it with a randomly built digit string
    @JvmStatic
    fun `_ۣ۟۠ۧۡ`(s: String): String {
        var key = ""; var salt = ""
        // The key holds the hex digits for 0 through 14. Each salt entry is i XORed with a random
        // value from 0 to 9, appended in decimal.
        for (i in 0 until 15) { key += Integer.toHexString(i); salt += (i xor (Math.random() * 10).toInt()) }
        // Never ends: the key is never empty here
        while (key.length > 0) { }
        val buf = ByteArrayOutputStream(s.length/2)
        var i = 0; while (i < s.length) { buf.write((key.indexOf(s[i]) shl 4) or key.indexOf(s[i+1])); i+=2 }
        val arr = buf.toByteArray()
        var k = 0; while (k < arr.size) { arr[k] = (arr[k].toInt() xor salt[k % salt.length].code).toByte(); k++ }
        return String(arr, Charset.defaultCharset())
    }

    /**
     * Reads len shorts starting at off, so off plus len must not exceed the array size.
     */
    @JvmStatic
    fun `_ۣ۟ۡۢۦ`(a: ShortArray, off: Int, len: Int, k: Int): String { val c = CharArray(len); for (i in 0 until len) c[i] = (a[off+i].toInt() xor k).toChar(); return String(c) }

    @JvmStatic
    fun `_ۧۥۢۡ`(): Int {
        return 0xffff23b8.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e1")
    }
}
