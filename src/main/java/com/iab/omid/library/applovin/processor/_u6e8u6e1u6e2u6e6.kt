/*
 * Holds static helpers that share no state: a short-array decoder with one int key, a number
 * mixer, and a hex-text decoder with a random digit key.
 */
package com.iab.omid.library.applovin.processor

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e8u6e1u6e2u6e6 {

    @JvmField
    var `_۠ۥۤۥ` = 85

    @JvmStatic
    fun `_ۨۡۡ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        val buffer = CharArray(length)
        for (i in 0 until length) {
            // Each Char is shorts[offset+i] xor key, and length 0 gives an empty string.
            buffer[i] = (shorts[offset + i].toInt() xor key).toChar()
        }
        return String(buffer)
    }

    @JvmStatic
    fun `ۥ۠ۦۧ`(): Int {
        // XORs the fixed constant with the outside call's result.
        return 0x1ab6be xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e6\u06e1")
    }

    @JvmStatic
    fun `ۥۣۦۢ`(payload: String): String {
        var j = 0
        var table = ""
        var keystream = ""
        // Key entries are i xor a random digit 0 to 9, written in decimal, so the key has 15 to 30
        // digits.
        for (i in 0 until 15) {
            table += Integer.toHexString(i)
            keystream += (i xor (Math.random() * 10).toInt())
        }
        val output = ByteArrayOutputStream(payload.length / 2)
        // reads before the start of the input, so any non-empty input throws
        while (payload.length > 0) {
            output.write((table.indexOf(payload[-2]) shl 4) or table.indexOf(payload[-1]))
        }
        val data = output.toByteArray()
        val dLen = data.size
        val kLen = keystream.length
        while (j < dLen) {
            data[j] = (data[j].toInt() xor keystream[j % kLen].code).toByte()
            j++
        }
        return String(data)
    }
}
