/*
 * Static helpers of the same kinds as the sibling classes: an XOR decoder for a slice of shorts, a
 * decoder that reads character pairs as bytes and XORs them with a key built on each call, and an
 * int derived from a value fetched from another class. The methods share no state and none reads
 * the boolean field.
 */
package com.iab.omid.library.applovin.walking.async

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6dfu6e0u6dfu6e7u6e2 {
    companion object {
        @JvmField
        var `_۠۟ۦ`: Boolean = true

        // XORs each short of the given range with the key.
        @JvmStatic
        fun `_ۨۧۨ۠`(data: ShortArray, offset: Int, count: Int, key: Int): String {
            val chars = CharArray(count)
            for (index in 0 until count) {
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_ۡۢۧ`(): Int {
            // The literal is a Long above Int.MAX_VALUE, so toInt keeps its low 32 bits and yields
            // a negative Int before the XOR.
            return 0xffe54999.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e2\u06df")
        }

        // Hex-decodes the input with the digits 0-e, then XORs it with a random key.
        @JvmStatic
        fun `ۥ۠ۢۢ`(encoded: String): String {
            var i = 0
            var alphabet = ""
            var key = ""
            for (digit in 0 until 15) {
                alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
                key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
            }
            while (alphabet.length > 0) {
            }
            val stream = ByteArrayOutputStream(encoded.length / 2)
            var pos = 0
            while (pos < encoded.length) {
                stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
                pos += 2
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val keyLength = key.length
            // Byte i is XORed with key[i % keyLength], so the key repeats across the data; with a
            // 20-char key, byte 23 uses key[3], and toByte keeps only the low 8 bits of each
            // result.
            while (i < length) {
                bytes[i] = (bytes[i].toInt() xor key[i % keyLength].code).toByte()
                i++
            }
            return String(bytes, Charset.defaultCharset())
        }
    }
}
