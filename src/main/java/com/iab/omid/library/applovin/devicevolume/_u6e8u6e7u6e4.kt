/*
 * Holds static helpers that share no state: a short-array decoder with one int mask, a hex-text
 * decoder with a random digit key, a number mixer, and a gender lookup gated by an outside check.
 */
package com.iab.omid.library.applovin.devicevolume

import com.applovin.sdk.AppLovinGender
import com.facebook.core._u6dfu6e1u6dfu6dfu6e3
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e8u6e7u6e4 {

    @JvmField
    var `_ۣ۟ۤ۠ۥ` = -98

    @JvmStatic
    fun `_۟ۤ۟ۤۤ`(data: ShortArray, start: Int, length: Int, mask: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) {
            // Keeps the low 16 bits of each XOR as a Char. If start+length runs past the array
            // end, this throws.
            out[i] = (data[start + i].toInt() xor mask).toChar()
        }
        return String(out)
    }

    @JvmStatic
    fun `ۥۦۦۥ`(input: String): String {
        var j = 0
        var hex = ""
        var ks = ""
        // Key entries are i xor a random digit 0 to 9, written in decimal, so 3 xor 5 gives "6".
        for (i in 0 until 15) {
            hex += Integer.toHexString(i)
            ks += (i xor (Math.random() * 10).toInt())
        }
        val baos = ByteArrayOutputStream(input.length / 2)
        // reads before the start of the input, so any non-empty input throws
        while (input.length > 0) {
            baos.write((hex.indexOf(input[-2]) shl 4) or hex.indexOf(input[-1]))
        }
        val data = baos.toByteArray()
        val len = data.size
        val klen = ks.length
        while (j < len) {
            data[j] = ((data[j].toInt()) xor ks[j % klen].code).toByte()
            j++
        }
        return String(data)
    }

    @JvmStatic
    fun `_۟ۥۨۦۣ`(): AppLovinGender? {
        when {
            // A negative check gives OTHER, and any other value gives null.
            _u6dfu6e1u6dfu6dfu6e3.`_۟ۤ۟ۥۣ`() < 0 -> return AppLovinGender.OTHER
        }
        return null
    }

    @JvmStatic
    fun `_۟۟ۧۥۣ`(): Int {
        return 0x1ab99a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06df\u06e0")
    }
}
