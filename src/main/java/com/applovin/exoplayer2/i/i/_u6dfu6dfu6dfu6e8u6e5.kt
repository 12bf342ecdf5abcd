/*
 * Offers a slice-XOR string builder, a constant XORed with another object's result, a hex-to-bytes
 * decoder with a random digit mask, and a gated lookup of a Context's PackageManager. The helpers
 * keep no shared state and need no call order; the Boolean field is a public static flag.
 */
package com.applovin.exoplayer2.i.i

import android.content.Context
import android.content.pm.PackageManager
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.random.jdk8._u6dfu6e0u6e2u6e4u6e5

object _u6dfu6dfu6dfu6e8u6e5 {
    @JvmField
    var `_ۣۡۨۨ`: Boolean = false

    // XORs a slice of the array with the given key
    @JvmStatic
    fun `_ۣ۟ۡۢۧ`(ss: ShortArray?, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)
        // Each short is XORed with key and cut to a 16-bit char; length zero returns "" even when
        // ss is null.
        for (i in 0 until length) cs[i] = (ss!![offset + i].toInt() xor key).toChar()
        return String(cs)
    }

    @JvmStatic
    fun `_۟۠۟ۤۦ`(ctx: Any?): PackageManager? {
        // Only a positive gate result casts ctx to Context; otherwise null comes back without
        // checking ctx.
        return if (_u6dfu6e0u6e2u6e4u6e5.`_ۣۤ۠ۨ`() > 0) (ctx as Context).packageManager else null
    }

    @JvmStatic
    fun `_۟ۡۥۨۧ`(): Int = 0x1ab672 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e0\u06e7")

    @JvmStatic
    fun `_۟ۥ۠ۨ`(encoded: String): String {
        var hexDigits = ""
        var mask = ""
        for (i in 0..14) {
            hexDigits += Integer.toHexString(i)
            // Each i from 0 to 14 adds one hex digit and one decimal mask entry, which is one or
            // two chars long.
            mask += i xor (Math.random() * 10).toInt()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        var i = 0
        while (i < encoded.length) {
            // An odd-length input throws when encoded[i + 1] runs past the end.
            stream.write((hexDigits.indexOf(encoded[i]) shl 4) or hexDigits.indexOf(encoded[i + 1]))
            i += 2
        }
        val data = stream.toByteArray()
        var j = 0; while (j < data.size) { data[j] = (data[j].toInt() xor mask[j % mask.length].code).toByte(); j++ }
        // never ends once data holds more than one byte
        var k = 0
        while (k < data.size) {
            k = "".length + 1
        }
        return String(data, Charset.defaultCharset())
    }
}
