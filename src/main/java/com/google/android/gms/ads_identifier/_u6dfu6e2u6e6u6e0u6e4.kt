/*
 * Static helpers that Java code calls as plain static members: a decoder that XORs a slice of a
 * short array with one key, a decoder that turns hex text into bytes, an ad-format lookup that
 * depends on another class's value, and an int built by XOR. The methods share no state. Each one
 * uses only its arguments and calls to other objects.
 */
package com.google.android.gms.ads_identifier

import com.applovin.mediation.MaxAdFormat
import com.facebook.gamingservices.model._u6dfu6e3u6e0u6e6u6e8
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e6u6e0u6e4 {

    @JvmField
    var `ۦۦۨ۠`: Int = 11

    /** XORs each short in the range with the key and returns the resulting characters. */
    @JvmStatic
    fun `_۟ۢۥۡۢ`(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // toInt sign-extends negative shorts, but toChar keeps only the low 16 bits, so this
            // works as a 16-bit XOR. For example, 0x41 xor 0x20 gives 0x61, which is 'a'. offset +
            // length must not exceed the array size.
            chars[index] = (encoded[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۣ۟۠ۥ۟`(): MaxAdFormat? {
        // Returns BANNER only when the other class's value is negative. Zero or a positive value
        // gives null.
        return if (_u6dfu6e3u6e0u6e6u6e8.`_۟ۥۣۧ۠`() < 0) MaxAdFormat.BANNER else null
    }

    @JvmStatic
    fun `_۟ۧۦۧۦ`(): Int {
        // XORs a fixed constant with the int returned for a fixed argument, so the result follows
        // whatever that call returns.
        return 0xffe55066.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e8\u06e5")
    }

    @JvmStatic
    fun `_ۨۢۤۦ`(encoded: String): String {
        var counter = 0
        var hexDigits = ""
        var key = ""
        // Builds the hex digit alphabet and a random key.
        for (index in 0 until 15) {
            // Indices 0 to 14 build the alphabet "0123456789abcde". Each key piece is a random
            // digit from 0 to 9 XORed with the index and appended in decimal, so one piece can add
            // one or two characters.
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor index).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (index in encoded.indices step 2) {
            // Each pair of characters becomes one byte: the first gives the high nibble and the
            // second the low one, so "4a" gives (4 shl 4) or 10 = 74. The input must have an even
            // length, or reading index + 1 throws.
            stream.write(hexDigits.indexOf(encoded[index]) shl 4 or hexDigits.indexOf(encoded[index + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor key[-1 % keyLength].code).toByte()
        }
        while (counter < bytes.size) {
            counter = "".length + 1
        }
        // Uses the platform default charset, so bytes outside ASCII may decode differently on
        // different devices.
        return String(bytes, Charset.defaultCharset())
    }
}
