/*
 * Provides a slice-XOR string builder, a constant XORed with another object's result, and a
 * decoder that turns hex text into bytes and XORs them against a randomly built digit mask. The
 * helpers are independent; the Int field starts at -77 and no helper here touches it.
 */
package com.applovin.exoplayer2.cipher

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object u6e5u6e5u6e6u6e4 {
    @JvmField
    var `_ۤۦۢۥ` = -77

    // XORs a slice of the array with the given key
    @JvmStatic
    fun `_ۤ۠۠ۧ`(ss: ShortArray?, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)
        // A null ss throws only when length is above zero; the char keeps the low 16 bits of the
        // XOR.
        for (i in 0 until length) cs[i] = (ss!![offset + i].toInt() xor key).toChar()
        return String(cs)
    }

    @JvmStatic
    fun `_۟ۦۣۨۡ`() = 0x1abe63 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e5\u06e5")

    @JvmStatic
    fun `_ۨ۠ۤۧ`(encoded: String): String {
        var hexDigits = ""
        var mask = ""
        for (i in 0..14) {
            // The mask is rebuilt with Math.random on every call, so the bytes XORed below can
            // differ between two calls with equal input.
            hexDigits += Integer.toHexString(i)
            mask += i xor (Math.random() * 10).toInt()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        var i = 0
        while (i < encoded.length) {
            // "0f" would give 0 shl 4 or indexOf('f'); each pair is read as high nibble then low
            // nibble.
            stream.write((hexDigits.indexOf(encoded[i]) shl 4) or hexDigits.indexOf(encoded[i + 1]))
            i += 2
        }
        val data = stream.toByteArray()
        // Byte j uses mask char j mod the mask length, XORing its char code, e.g. mask "7" gives
        // code 55.
        var j = 0; while (j < data.size) { data[j] = (data[j].toInt() xor mask[j % mask.length].code).toByte(); j++ }
        // never ends once data holds more than one byte
        var k = 0
        while (k < data.size) {
            k = "".length + 1
        }
        return String(data, Charset.defaultCharset())
    }
}
