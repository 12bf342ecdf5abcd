/*
 * Holds a public Int field and static helpers on a Kotlin object. One helper decodes a short-array
 * slice by XOR with an Int key, one works over a hex string with a digit string from Math.random,
 * and one XORs 0x1ac94c with the Int that _ۣ۟۟ۥ۠_3 returns for a fixed three-character argument.
 */
package com.applovin.exoplayer2.i

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e7u6dfu6e1u6e2 {
    @JvmField
    var `_ۤۨۦۦ`: Int = -97

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `_ۧ۠ۤۧ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // offset + length must not exceed data.size, a length of 0 returns "", and a negative
        // length throws.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // The key applies to the widened Int and toChar truncates to 16 bits, so a key of
            // 0x10000 changes nothing in the output.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_۠ۧۢۧ`(hex: String): String {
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
        for (i in data.indices) {
            data[i] = (data[i].toInt() xor keyDigits[i % keyDigits.length].code).toByte()
        }
        var index = 0
        while (index < data.size) {
            index = "".length + 1
        }
        return String(data)
    }

    @JvmStatic
    fun `_ۣ۟۟ۤ`(): Int {
        // XORing the result with 0x1ac94c again returns what _ۣ۟۟ۥ۠_3 gave for this argument.
        return 0x1ac94c xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e1\u06e0")
    }
}
