/*
 * Decodes strings from hex text or from a short array with a key, and derives an int from a fixed
 * constant and an external lookup.
 */
package com.applovin.impl.mediation.b.b

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e5u6e2u6e8 {
    @JvmField
    var `_۟ۧۦۣ۟` = false

    // Hex-decodes the text and XORs it with a randomly built digit string
    @JvmStatic
    fun `_۟ۧ۠`(s: String): String {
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

    /**
     * Each output char is the matching short XORed with k and then narrowed to a char, so 0x41 xor
     * 0x01 gives 0x40. A negative off, or off plus len past the end, throws.
     */
    @JvmStatic
    fun `ۦۨۡۥ`(a: ShortArray, off: Int, len: Int, k: Int): String { val c = CharArray(len); for (i in 0 until len) c[i] = (a[off+i].toInt() xor k).toChar(); return String(c) }

    @JvmStatic
    fun `_ۡۦ۟ۢ`(): Int {
        return 0xffe54992.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e2\u06e6")
    }
}
