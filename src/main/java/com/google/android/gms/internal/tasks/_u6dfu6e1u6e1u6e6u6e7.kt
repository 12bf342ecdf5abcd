/*
 * Static helpers: a decoder that XORs a slice of a short array with one key, a decoder that parses
 * hex pairs into bytes and XORs them with a cycling key, and an int built by XOR. The methods work
 * only on their arguments and share no state.
 */
package com.google.android.gms.internal.tasks

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e1u6e1u6e6u6e7 {

    @JvmField
    var `_۟ۢ۠ۥ۟`: Int = -82

    /** XORs each short in the range with the key and returns the resulting characters. */
    @JvmStatic
    fun `_۟۠ۡۨۥ`(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // Keeps the low 16 bits of each XOR; with key 0x10, the short 0x51 becomes 0x41, which
            // is 'A'.
            chars[index] = (encoded[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۤ۠ۥۣ`(): Int {
        // Returns a fixed constant XORed with the other class's result.
        return 0xffe54278.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e0\u06e3")
    }

    @JvmStatic
    fun `_ۤۤ۟`(encoded: String): String {
        var counter = 0
        var hexDigits = ""
        var key = ""
        // Builds the hex digit alphabet and a random key.
        for (index in 0 until 15) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor index).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (index in encoded.indices step 2) {
            // Splits the text into pairs, high nibble first; "0a" gives 10. The input needs an
            // even length.
            stream.write(hexDigits.indexOf(encoded[index]) shl 4 or hexDigits.indexOf(encoded[index + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        for (index in 0 until length) {
            // Cycles through the key with index modulo keyLength. With a 20-character key, byte 25
            // uses key[5].
            bytes[index] = (bytes[index].toInt() xor key[index % keyLength].code).toByte()
        }
        while (counter < bytes.size) {
            counter = "".length + 1
        }
        // Decodes with the default charset.
        return String(bytes, Charset.defaultCharset())
    }
}
