/*
 * Holds one public Int field and static helpers on a Kotlin object, and @JvmField and @JvmStatic
 * let Java reach them as plain statics. One helper builds a string from a slice of a short array,
 * XORing each element with a key. Another XORs a fixed literal with the Int that _ۣ۟۟ۥ۠_3 returns.
 * A third walks a hex string alongside a digit string taken from Math.random.
 */
package com.applovin.exoplayer2.g.e

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e3u6e8u6df {
    @JvmField
    var `_۟ۡۥۤ`: Int = 29

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `_ۣ۟ۦۥ۠`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Reads data[offset] through data[offset + length - 1], so offset + length must not pass
        // data.size or an ArrayIndexOutOfBoundsException is thrown. A length of zero returns an
        // empty string, and a negative length makes CharArray throw.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // The short is widened to Int with sign extension, XORed with key, and toChar keeps
            // the low 16 bits. For example, 0x0041 with key 0x0003 gives 0x0042, the character
            // 'B'.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۣ۟ۤ۟ۡ`(): Int {
        // XOR is its own inverse, so XORing this result with 0x1abab1 again gives back the Int
        // that _ۣ۟۟ۥ۠_3 returned for this three-character argument.
        return 0x1abab1 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e6\u06e2")
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_۟ۦۦ`(hex: String): String {
        var keyDigits = ""
        var hexDigits = ""
        for (i in 0 until 15) {
            hexDigits = hexDigits + Integer.toHexString(i)
            keyDigits = keyDigits + ((Math.random() * 10).toInt() xor i)
        }
        while (hexDigits.length > 0) {
        }
        val baos = ByteArrayOutputStream(hex.length / 2)
        var pos = 0
        while (pos < hex.length) {
            baos.write((hexDigits.indexOf(hex[pos]) shl 4) or hexDigits.indexOf(hex[pos + 1]))
            pos += 2
        }
        val data = baos.toByteArray()
        for (i in data.indices) {
            data[i] = (data[i].toInt() xor keyDigits[i % keyDigits.length].code).toByte()
        }
        return String(data)
    }
}
