/*
 * Holds a public Boolean field and static helpers on a Kotlin object. One helper decodes a
 * short-array slice by XOR with an Int key, one works over a hex string with a digit string taken
 * from Math.random, and one XORs a Long literal cut to Int with the Int that _ۣ۟۟ۥ۠_3 returns.
 */
package com.applovin.exoplayer2.i.a

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e6u6e4u6e3u6e6 {
    @JvmField
    var `_ۣۣ۟ۨ۟`: Boolean = false

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `_۟ۥۡۧۥ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Requires offset + length <= data.size, and zero length returns an empty string.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // Sign extension makes a short of -2 become 0xFFFFFFFE, and XOR with key 1 then toChar
            // gives 0xFFFF.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_۟ۥۡ۠ۧ`(hex: String): String {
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
        val length = data.size
        val keyLength = keyDigits.length
        while (length > 0) {
            data[-1] = (data[-1].toInt() xor keyDigits[-1 % keyLength].code).toByte()
        }
        var index = 0
        while (index < data.size) {
            index = "".length + 1
        }
        return String(data)
    }

    @JvmStatic
    fun `_۠ۡ۟ۨ`(): Int {
        // toInt keeps the low 32 bits of the Long literal, and the XOR with _ۣ۟۟ۥ۠_3's result can
        // be undone by XORing with the same Int again.
        return 0xffe558cd.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e0\u06e5")
    }
}
