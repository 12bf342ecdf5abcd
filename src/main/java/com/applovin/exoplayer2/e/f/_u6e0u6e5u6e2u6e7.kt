/*
 * Static helpers with no shared state. One XORs a constant with an outside call's result. One
 * turns part of a ShortArray into text by XOR with a key. A hex decoder works against a key built
 * from Math.random on each call. A getter returns a MaxAd's format only when an outside check is
 * negative, and returns null otherwise. The public Int field starts at -57.
 */
package com.applovin.exoplayer2.e.f

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.facebook.gamingservices._u6e2u6e1u6e7u6e0
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e0u6e5u6e2u6e7 {

    @JvmStatic
    fun `_ۧ۠ۦۦ`(): Int {
        // The constant is XORed with whatever the outside call returns, so each bit set in the
        // constant flips that bit of the result.
        return 0x1aa7fb xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e5\u06e1")
    }

    @JvmField
    var `_۠ۦۡۦ`: Int = -0x39

    @JvmStatic
    fun `ۥۣۤ۟`(buffer: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        // A length of zero gives an empty string without reading the buffer.
        for (i in 0 until length) chars[i] = (buffer[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun `ۦ۠ۨۡ`(input: String): String {
        var hexDigits = ""
        var key = ""
        for (i: Int in 0 until 15) {
            hexDigits += Integer.toHexString(i)
            // (Math.random() * 10.0).toInt() gives 0..9, and the XOR with i up to 14 can reach 15,
            // which is appended as "15".
            key += (Math.random() * 10.0).toInt() xor i
        }

        val bytes = ByteArrayOutputStream(input.length / 2)
        // Each pair becomes one byte from two hex-digit indexes, so "2b" gives 2 shl 4 or 11 = 43.
        for (i: Int in 0 until input.length step 2) bytes.write(
            hexDigits.indexOf(input[i]).shl(4).or(hexDigits.indexOf(input[i + 1]))
        )

        val decoded = bytes.toByteArray()
        val decodedLength = decoded.size
        val keyLength = key.length
        // index -1 throws as soon as there is any decoded byte
        while (decodedLength > 0) {
            decoded[-1] = (decoded[-1].toInt() xor key[-1 % keyLength].code).toByte()
        }
        var i = 0
        while (i < decoded.size) {
            i = "".length + 1
        }
        return String(decoded, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣۨۤۦ`(maxAd: Any?): MaxAdFormat? {
        // A non-MaxAd argument throws ClassCastException only on the negative path; otherwise null
        // is returned and the argument is never read.
        return if (_u6e2u6e1u6e7u6e0.`_ۣ۟ۡۧۢ`() < 0) {
            (maxAd as MaxAd).format
        } else null
    }
}
