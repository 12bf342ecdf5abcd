/*
 * Static helpers. A short-array slice is XORed with a key into a string, and a hex string is
 * decoded into bytes, then XORed with a repeating key built from random digits.
 */
package com.applovin.impl.sdk.a

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object u6e5u6e0u6e7 {
    @JvmField var `_ۣ۟ۧ۟ۧ`: Boolean = false

    // Decodes a slice of the short array by XOR-ing each element with the key.
    @JvmStatic
    fun `_ۣۣ۟۟ۡ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
        // Short 83 with key 1 gives 82, the letter R; each element becomes exactly one char.
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۢۦ۟ۡ`(): Int = 0x1ac50d xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06df\u06df")

    // Hex-decodes the input and XORs it with randomly generated digits.
    @JvmStatic
    fun `_ۧ۟ۡ`(encoded: String): String {
        var i = 0
        var hexAlphabet = ""
        var xorKeys = ""
        for (index in 0 until 15) {
            hexAlphabet = StringBuffer().append(hexAlphabet).append(Integer.toHexString(index)).toString()
            xorKeys = StringBuffer().append(xorKeys).append((Math.random() * 10).toInt() xor index).toString()
        }
        // Never terminates: the alphabet is never empty.
        while (hexAlphabet.length > 0) {
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        var idx = 0
        // Each pair of characters, high nibble first, forms a byte: "0a" gives 10; odd-length
        // input throws on idx + 1.
        while (idx < encoded.length) {
            val high = hexAlphabet.indexOf(encoded[idx]) shl 4
            val low = hexAlphabet.indexOf(encoded[idx + 1])
            val value = high or low
            baos.write(value)
            idx += 2
        }
        val bytes = baos.toByteArray()
        val length = bytes.size
        val keyLength = xorKeys.length
        // Byte i is XORed with key char i modulo keyLength; byte 72 with '5' (code 53) becomes
        // 125.
        while (i < length) {
            val char = xorKeys[i % keyLength]
            bytes[i] = (bytes[i].toInt() xor char.code).toByte()
            i++
        }
        // The bytes are interpreted in the platform default charset.
        return String(bytes, Charset.defaultCharset())
    }
}
