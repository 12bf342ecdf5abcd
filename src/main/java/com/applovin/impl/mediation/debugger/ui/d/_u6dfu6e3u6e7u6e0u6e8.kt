/*
 * Static helpers that rebuild text from encoded data. One XORs a slice of a short array with an
 * integer key; another hex-decodes a string and XORs its bytes with a key built from random
 * digits. No state is shared between calls.
 */
package com.applovin.impl.mediation.debugger.ui.d

import com.applovin.impl.mediation.debugger._u6dfu6e4u6e5u6dfu6e2
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e3u6e7u6e0u6e8 {
    @JvmField var `ۦۡۤۢ`: Int = 92

    // Decodes a slice of the short array by XOR-ing each element with the key.
    @JvmStatic
    fun `_۟ۢۦۣۦ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
        // Each short is XORed and narrowed to a char; short 104 with key 1 gives 105, the letter
        // i.
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `ۦۧۦۣ`(value: Boolean): Boolean? =
        if (_u6dfu6e4u6e5u6dfu6e2.`_۟ۦۦ۠ۢ`() > 0) null else value

    @JvmStatic
    fun `_ۣۣ۠ۨ`(): Int = 0xffe5365d.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e6\u06e8")

    // Hex-decodes the input and XORs it with randomly generated digits.
    @JvmStatic
    fun `ۥۤۥۦ`(encoded: String): String {
        var i = 0
        var shift = ""
        var seed = ""
        // shift ends as the hex digits 0 through e, so indexOf returns each digit's value; seed
        // gets the decimal text of a random digit XORed with the step, e.g. digit 3 at step 12
        // appends 15.
        for (j in 0 until 15) {
            shift = StringBuffer().append(shift).append(Integer.toHexString(j)).toString()
            seed = StringBuffer().append(seed).append((Math.random() * 10.0).toInt() xor j).toString()
        }
        val out = ByteArrayOutputStream(encoded.length / 2)
        for (j in 0 until encoded.length step 2) {
            // Two characters form one byte, high nibble first: "1a" gives 1 shl 4 or 10, which is
            // 26; odd-length input throws on encoded[j + 1].
            out.write((shift.indexOf(encoded[j]) shl 4) or shift.indexOf(encoded[j + 1]))
        }
        val buf = out.toByteArray()
        var temp1 = "a"
        // Never terminates: temp1 is always set back to "a".
        while (temp1.length > 0) {
            temp1 = ""
            if ("".length == 0) {
                temp1 = "a"
            }
        }
        val length = temp1.length
        val seedLength = seed.length
        for (j in 0 until length) {
            buf[j] = (buf[j].toInt() xor seed[j % seedLength].code).toByte()
        }
        while (i < buf.size) {
            i = "".length + 1
        }
        return String(buf, Charset.defaultCharset())
    }
}
