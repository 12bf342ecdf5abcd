/*
 * Holds a public Int field and static helpers on a Kotlin object. One helper decodes a short-array
 * slice by XOR with a key, one XORs a Long literal cut to Int with the Int from _ۣ۟۟ۥ۠_3, and one
 * works over a hex string with a digit string taken from Math.random.
 */
package com.applovin.exoplayer2.i.a

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6dfu6e4u6e7 {
    @JvmField
    var `ۦۥۧۢ`: Int = -54

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `_۠ۥۤۡ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // The slice runs from offset for length elements, so it must fit in data or indexing
        // throws, and length 0 returns "".
        val chars = CharArray(length)
        for (i in 0 until length) {
            // Bits of key above 16 are dropped by toChar, so key 0x10041 acts like 0x0041: 0x0000
            // becomes 'A'.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟۠ۧۡۥ`(): Int {
        // The Long literal exceeds Int range, so toInt keeps its low 32 bits as a negative Int
        // before the XOR with _ۣ۟۟ۥ۠_3's result.
        return 0xffe53e27.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e3\u06e3")
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_ۣۡ۟ۡ`(hex: String): String {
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
}
