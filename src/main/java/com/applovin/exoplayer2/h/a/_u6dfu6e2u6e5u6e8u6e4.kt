/*
 * Holds a public Int field and static helpers on a Kotlin object. One helper decodes a short-array
 * slice by XOR with a key, and one XORs a Long literal cut to Int with the Int from _ۣ۟۟ۥ۠_3. One
 * parses a colour string with Android's Color class, but only when a check on _u6e4u6e2u6e1u6e4
 * passes. Another works over a hex string with a digit string taken from Math.random.
 */
package com.applovin.exoplayer2.h.a

import android.graphics.Color

import androidx.legacy.widget._u6e4u6e2u6e1u6e4

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e5u6e8u6e4 {
    @JvmField
    var `_ۧۧۦۡ`: Int = 12

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `ۦۥۨ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // The output has exactly length characters, so offset + length must stay within data.size,
        // and zero gives an empty string.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // Each short is XORed with key after widening to Int, and toChar keeps the low 16
            // bits, so 0x0030 XOR 0x0002 is 0x0032, the character '2'.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_۟ۦۢۥۦ`(hex: String): String {
        var keyDigits = ""
        var hexDigits = ""
        for (i in 0 until 15) {
            hexDigits = hexDigits + Integer.toHexString(i)
            keyDigits = keyDigits + ((Math.random() * 10).toInt() xor i)
        }
        val baos = ByteArrayOutputStream(hex.length / 2)
        var pos = 0
        while (pos < hex.length) {
            baos.write((hexDigits.indexOf(hex[pos]) shl 4) or hexDigits.indexOf(hex[pos + 1]))
            pos += 2
        }
        val data = baos.toByteArray()
        var marker = "a"
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }
        val length = marker.length
        val keyLength = keyDigits.length
        for (i in 0 until length) {
            data[i] = (data[i].toInt() xor keyDigits[i % keyLength].code).toByte()
        }
        var index = 0
        while (index < data.size) {
            index = "".length + 1
        }
        return String(data)
    }

    @JvmStatic
    fun `_ۤۥ۠ۢ`(): Int {
        // toInt keeps the low 32 bits of the Long literal, giving a negative Int, and XOR with the
        // Int from _ۣ۟۟ۥ۠_3 forms the result.
        return 0xffe539bb.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e8\u06e7")
    }

    @JvmStatic
    fun `_ۧۢۥۥ`(color: Any?): Int {
        // Parsing happens only when _۟ۧۧۦۥ returns less than 0. color must be a non-null String or
        // the cast throws, and Color.parseColor throws IllegalArgumentException on an unknown
        // colour. A 0 result can mean either skipped or a fully transparent black colour such as
        // "#00000000".
        return if (_u6e4u6e2u6e1u6e4.`_۟ۧۧۦۥ`() < 0) Color.parseColor(color as String) else 0
    }
}
