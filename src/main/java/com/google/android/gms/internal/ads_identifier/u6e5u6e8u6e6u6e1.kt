/*
 * Static helpers: a decoder that XORs a slice of a short array with a key, a decoder that parses
 * hex text into bytes and returns them as a string, and an int built by XOR. The methods keep no
 * state between calls. The public int field is exposed directly to Java.
 */
package com.google.android.gms.internal.ads_identifier

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object u6e5u6e8u6e6u6e1 {

    @JvmField
    var `_۟ۡۡۧۧ`: Int = 42

    /** XORs each short in the range with the key and returns the resulting characters. */
    @JvmStatic
    fun `_۟ۦۢۤۢ`(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // Each element is XORed with the same key, and toChar keeps only 16 bits; 0x30 xor
            // 0x01 gives 0x31, which is '1'.
            chars[index] = (encoded[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۢۨۥۤ`(): Int {
        // The value depends fully on what the other class returns for the fixed argument, combined
        // with the constant by XOR.
        return 0xffe54180.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e4\u06e7")
    }

    @JvmStatic
    fun `_۟ۧۥۥ۟`(encoded: String): String {
        var counter = 0
        var hexDigits = ""
        var key = ""
        // Builds the hex digit alphabet and a random key.
        for (index in 0 until 15) {
            // After 15 rounds the alphabet holds the characters for values 0 to 14. The key grows
            // by one or two decimal characters per round.
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor index).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (index in encoded.indices step 2) {
            // The first character of each pair gives the high four bits and the second the low
            // four. The input must have an even length.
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
        // Decodes with the default charset, so the result depends on the device setting.
        return String(bytes, Charset.defaultCharset())
    }
}
