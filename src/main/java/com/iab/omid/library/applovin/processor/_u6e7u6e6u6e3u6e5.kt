/*
 * Holds static helpers that share no state: a short-array decoder with one int mask, a hex-text
 * decoder with a random digit key, and a number mixer.
 */
package com.iab.omid.library.applovin.processor

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e7u6e6u6e3u6e5 {

    @JvmField
    var `_ۣ۟۟ۤۨ` = -17

    @JvmStatic
    fun `_ۣۣۡۨ`(input: ShortArray, offset: Int, count: Int, mask: Int): String {
        val chars = CharArray(count)
        for (idx in 0 until count) {
            // XORs each short with mask and keeps 16 bits, so 0x41 xor 0x20 gives 0x61, 'a'.
            chars[idx] = (input[offset + idx].toInt() xor mask).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۢۡۧۥ`(encoded: String): String {
        var n = 0
        var table = ""
        var keyBuf = ""
        for (i in 0 until 15) {
            table += Integer.toHexString(i)
            keyBuf += (i xor (Math.random() * 10).toInt())
        }
        val baos = ByteArrayOutputStream(encoded.length / 2)
        var i = 0
        while (i < encoded.length) {
            // Each character pair becomes one byte, so "2b" gives 2*16+11 = 43. An odd length
            // makes encoded[i+1] throw.
            val hi = table.indexOf(encoded[i])
            val lo = table.indexOf(encoded[i + 1])
            baos.write((hi shl 4) or lo)
            i += 2
        }
        val data = baos.toByteArray()
        val len = data.size
        val klen = keyBuf.length
        for (k in 0 until len) {
            // Cycles the key by index modulo its length.
            data[k] = (data[k].toInt() xor keyBuf[k % klen].code).toByte()
        }
        // spins forever once more than one byte was decoded
        while (n < data.size) {
            n = "".length + 1
        }
        return String(data)
    }

    @JvmStatic
    fun `_ۣۧ`(): Int {
        // XORs the fixed constant with the outside call's result.
        return 0x1aa788 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e5\u06e8")
    }
}
