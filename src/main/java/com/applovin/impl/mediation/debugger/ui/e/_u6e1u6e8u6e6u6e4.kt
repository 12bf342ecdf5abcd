/*
 * Static decoding helpers. A short-array slice is XORed with one key into a string, and a hex
 * string is decoded into bytes that are XORed with a key string of random digits; a further method
 * returns a constant mixed by XOR with an external helper's result.
 */
package com.applovin.impl.mediation.debugger.ui.e

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e1u6e8u6e6u6e4 {
    @JvmField var `_۟ۥۣۧۤ`: Int = -22

    // Decodes a slice of the short array by XOR-ing each element with the key.
    @JvmStatic
    fun `_ۧۤ۟`(data: ShortArray, offset: Int, count: Int, key: Int): String {
        // A slice outside data throws; each short XOR key becomes one char, e.g. 65 with key 32
        // gives 97, the letter a.
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۣ۟۟۟۠`(): Int = 0xffe55137.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e1\u06e6")

    // Hex-decodes the input and XORs it with randomly generated digits.
    @JvmStatic
    fun `_۟ۥۢۦۣ`(encoded: String): String {
        var i = 0
        var hexAlphabet = ""
        var xorKeys = ""
        // Fifteen passes give hexAlphabet the digits 0 to e and xorKeys the decimal text of each
        // random digit XORed with len.
        for (len in 0 until 15) {
            hexAlphabet =
                StringBuffer()
                    .append(hexAlphabet)
                    .append(Integer.toHexString(len))
                    .toString()
            xorKeys =
                StringBuffer()
                    .append(xorKeys)
                    .append((Math.random() * 10.0).toInt() xor len)
                    .toString()
        }
        // Capacity is half the input length, as each pair of characters, high nibble first,
        // becomes one byte: "2b" gives 43.
        val baos = ByteArrayOutputStream(encoded.length / 2)
        for (idx in 0 until encoded.length step 2) {
            baos.write((hexAlphabet.indexOf(encoded[idx]) shl 4) or hexAlphabet.indexOf(encoded[idx + 1]))
        }
        val bytes = baos.toByteArray()
        var temp1 = "a"
        // Never terminates: temp1 is always set back to "a".
        while (temp1.length > 0) {
            temp1 = ""
            if ("".length == 0) {
                temp1 = "a"
            }
        }
        val length = temp1.length
        val keyLength = xorKeys.length
        for (idx in 0 until length) {
            bytes[idx] = (bytes[idx].toInt() xor xorKeys[idx % keyLength].code).toByte()
        }
        while (i < bytes.size) {
            i = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }
}
