package com.applovin.impl.b

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e4u6e1u6e3u6df {
    @JvmField
    var `_۟ۢۧ۟۟` = true

    // Hex-decodes the text and XORs it with a randomly built digit string
    @JvmStatic
    fun `_۟ۥ۠ۥۡ`(s: String): String {
        var key = ""; var salt = ""
        for (i in 0 until 15) { key += Integer.toHexString(i); salt += (i xor (Math.random() * 10).toInt()) }
        val buf = ByteArrayOutputStream(s.length/2)
        // Two characters make one byte, so the input needs an even length; an odd length makes
        // s[i+1] throw.
        var i = 0; while (i < s.length) { buf.write((key.indexOf(s[i]) shl 4) or key.indexOf(s[i+1])); i+=2 }
        val arr = buf.toByteArray()
        val length = arr.size
        // Index -1 is always out of bounds, so any non-empty input fails here
        while (length > 0) { arr[-1] = (arr[-1].toInt() xor salt[-1 % salt.length].code).toByte() }
        // Never ends once the array holds two or more bytes
        var k = 0
        while (k < arr.size) { k = "".length + 1 }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۦۧۨۧ`(a: ShortArray, off: Int, len: Int, k: Int): String { val c = CharArray(len); for (i in 0 until len) c[i] = (a[off+i].toInt() xor k).toChar(); return String(c) }

    @JvmStatic
    fun `ۦۤۧ۟`(): Int {
        // XOR undoes itself, so XORing the result with the same call value gives back the
        // constant.
        return 0xffe54d95.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e0\u06e8")
    }
}
