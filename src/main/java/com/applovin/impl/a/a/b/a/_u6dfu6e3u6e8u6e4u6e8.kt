/*
 * Holds a slice-XOR string builder, a hex decoder whose bytes are XORed with a random digit mask,
 * and a constant XORed with another object's result. The helpers share nothing; the Boolean field
 * starts true.
 */
package com.applovin.impl.a.a.b.a

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e8u6e4u6e8 {
    @JvmField
    var `_۟۟ۥۣۢ`: Boolean = true

    // XORs a slice of the array with the given key
    @JvmStatic
    fun `_۠ۥ۠ۨ`(ss: ShortArray?, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)
        // Each char is the short XOR key kept to 16 bits; a null ss throws once length is
        // positive.
        for (i in 0 until length) cs[i] = (ss!![offset + i].toInt() xor key).toChar()
        return String(cs)
    }

    @JvmStatic
    fun `_ۧۦۨۡ`(encoded: String): String {
        var hexDigits = ""
        var mask = ""
        for (i in 0..14) {
            // Mask entries are decimal, so i = 9 with random 6 gives 15 and appends two chars.
            hexDigits += Integer.toHexString(i)
            mask += i xor (Math.random() * 10).toInt()
        }
        // hexDigits is never empty, so this never ends
        while (hexDigits.length > 0) {
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        var i = 0
        while (i < encoded.length) {
            // The high nibble comes from the even char and the low from the odd one, e.g. "1c"
            // gives 16 or 12 = 28.
            stream.write((hexDigits.indexOf(encoded[i]) shl 4) or hexDigits.indexOf(encoded[i + 1]))
            i += 2
        }
        val data = stream.toByteArray()
        // Byte j is XORed with the char code of mask entry j mod the mask length.
        var j = 0; while (j < data.size) { data[j] = (data[j].toInt() xor mask[j % mask.length].code).toByte(); j++ }
        return String(data, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۨ۟ۨۢ`(): Int = 0xffe54665.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06df\u06e8")
}
