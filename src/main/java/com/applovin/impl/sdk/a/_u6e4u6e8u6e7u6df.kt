/*
 * Static helpers. A short-array slice is XORed with one key into a string, and a hex string is
 * decoded into bytes, then XORed with a repeating key of random digit text. No state is kept
 * between calls.
 */
package com.applovin.impl.sdk.a

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e4u6e8u6e7u6df {
    @JvmField var `_۟ۥۣ۠ۤ`: Boolean = true

    // Decodes a slice of the short array by XOR-ing each element with the key.
    @JvmStatic
    fun `_ۤۧ۟ۧ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
        // Short 50 with key 2 gives 48, the digit 0.
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۨۡ۠ۨ`(): Int = 0x1aaf92 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e7\u06e7")

    // Hex-decodes the input and XORs it with randomly generated digits.
    @JvmStatic
    fun `ۦ۠ۧ۟`(encoded: String): String {
        var i = 0
        var seedString: String = ""
        var seedString2: String = ""
        // seedString ends as the hex digits 0 to e; seedString2 appends each random digit 0-9 XOR
        // index, e.g. 9 at index 6 gives 15.
        for (index: Int in 0 until 15) {
            seedString = StringBuffer().append(seedString).append(Integer.toHexString(index)).toString()
            seedString2 = StringBuffer().append(seedString2).append((Math.random() * 10).toInt() xor index).toString()
        }

        val buffer: ByteArrayOutputStream = ByteArrayOutputStream(encoded.length / 2)
        var i0: Int = 0
        // Pairs of characters become bytes, high nibble first: "4e" gives 78; odd length throws on
        // i0 + 1.
        while (i0 < encoded.length) {
            buffer.write((seedString.indexOf(encoded[i0]) shl 4) or seedString.indexOf(encoded[i0 + 1]))
            i0 = i0 + 2
        }

        val decoded: ByteArray = buffer.toByteArray()
        val length = decoded.size
        val keyLength = seedString2.length
        for (index: Int in 0 until length) {
            decoded[index] = (decoded[index].toInt() xor seedString2[index % keyLength].code).toByte()
        }
        while (i < decoded.size) {
            i = "".length + 1
        }
        return String(decoded, Charset.defaultCharset())
    }
}
