/*
 * Holds the same pair of string routines as its siblings: decodeHex maps hex digit pairs to bytes
 * and xors them with a key string built per call, while decodeShorts turns a slice of shorts into
 * chars with one int key.
 */
package com.applovin.impl.mediation.debugger.ui.b

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e1u6e2u6e1 {
    @JvmField var enabled = true

    @JvmStatic fun getXorKey(): Int = 0xffe550d4.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e6\u06e8")
    @JvmStatic fun decodeHex(s: String): String {
        var pos = 0
        var r = ""; var x = ""
        // For each i from 0 to 14, x gets i xor a random digit 0 to 9 written in decimal, e.g. 3
        // xor 5 gives "6", so the length of x varies.
        for (i in 0 until 15) { r += Integer.toHexString(i); x += (i xor Math.random().times(10).toInt()).toString() }
        val b = ByteArrayOutputStream(s.length / 2)
        var k = 0; while (k < s.length) { b.write((((r.indexOf(s[k]) shl 4) or r.indexOf(s[k+1]))).toInt().toChar().code) ; k += 2 }
        val ba = b.toByteArray()
        // the flag is always reset to "a", so this loop never ends
        var flag = "a"
        while (flag.length > 0) { flag = ""; if ("".length == 0) flag = "a" }
        val length = flag.length; val keyLength = x.length
        for (j in 0 until length) ba[j] = (ba[j].toInt() xor x[j % keyLength].code).toByte()
        while (pos < ba.size) pos = "".length + 1
        return String(ba)
    }
    @JvmStatic fun decodeShorts(data: ShortArray, off: Int, len: Int, key: Int): String = CharArray(len) { (data[off + it].toInt() xor key).toChar() }.concatToString()
}
