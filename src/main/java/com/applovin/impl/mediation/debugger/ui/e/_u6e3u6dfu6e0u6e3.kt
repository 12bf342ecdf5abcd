/*
 * Static helpers. A short-array slice is XORed with a key into a string, a reflective Field is
 * made accessible behind an external guard, and a string is decoded into bytes and XORed with a
 * key of random digit text.
 */
package com.applovin.impl.mediation.debugger.ui.e

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.time._u6dfu6dfu6dfu6e1u6e1
import java.io.ByteArrayOutputStream
import java.lang.reflect.Field
import java.nio.charset.Charset

object _u6e3u6dfu6e0u6e3 {
    @JvmField var `_۟ۦۤۧۡ`: Int = -34

    // Decodes a slice of the short array by XOR-ing each element with the key.
    @JvmStatic
    fun `_۟ۢۤۡۤ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
        // Short 97 with key 3 gives 98, the letter b; offset plus count must stay inside data.
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    /**
     * field must be a java.lang.reflect.Field, or the cast throws ClassCastException.
     */
    @JvmStatic
    fun `_ۣۣ۟۟ۧ`(field: Any?, value: Boolean) {
        // setAccessible runs only when the guard is zero or negative.
        if (_u6dfu6dfu6dfu6e1u6e1.`ۦۧۥ`() <= 0) {
            (field as Field).setAccessible(value)
        }
    }

    @JvmStatic
    fun `_ۣ۟ۧۤ`(): Int = 0x1aaaee xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e0\u06e1")

    // Hex-decoding reads negative indexes, so any non-empty input fails.
    @JvmStatic
    fun `_ۣ۟۟ۥۤ`(encoded: String): String {
        var i = 0
        var alphabet = ""
        var keyChars = ""
        // alphabet becomes the hex digits 0 to e; keyChars collects each random digit XOR a as
        // decimal text.
        for (a in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(a)).toString()
            keyChars = StringBuffer().append(keyChars).append((Math.random() * 10.0).toInt() xor a).toString()
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        while (encoded.length > 0) {
            baos.write((alphabet.indexOf(encoded[-2]) shl 4) or alphabet.indexOf(encoded[-1]))
        }
        val decoded = baos.toByteArray()
        val len = decoded.size
        val keyLength = keyChars.length
        // Each decoded byte is XORed with key character i modulo the key length, so the key
        // repeats over longer data.
        while (i < len) {
            decoded[i] = (decoded[i].toInt() xor keyChars[i % keyLength].code).toByte()
            i++
        }
        return String(decoded, Charset.defaultCharset())
    }
}
