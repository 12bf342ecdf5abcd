/*
 * Static helpers that share no state. One XORs a constant with the result of an outside call. One
 * turns part of a ShortArray into text. Two read a property of a MaxAdFormat or MaxAd only when an
 * outside check has the needed sign, and return null otherwise. One turns pairs of hex characters
 * into bytes and XORs them with a key that is built from Math.random on every call.
 */
package com.applovin.exoplayer2.e.c

import com.applovin.exoplayer2.g.e._u6e4u6e3u6e8u6df
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.sdk.AppLovinSdkUtils
import com.iab.omid.library.applovin.publisher._u6e7u6e1u6dfu6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e8u6e0u6e1u6e6 {

    @JvmStatic
    fun `_ۣۢۤ`(): Int {
        return 0xffe54d67.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e1\u06e4")
    }

    @JvmField
    var `_ۣۢۧۡ`: Int = 0x59

    @JvmStatic
    fun `_ۡۧۡ۠`(buffer: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        // Each char is buffer[offset + i] XOR key, so element 0x41 with key 0x01 gives 0x40, '@';
        // if offset + length runs past the buffer, the read throws.
        for (i in 0 until length) chars[i] = (buffer[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun `_ۡۢۦۢ`(format: Any?): AppLovinSdkUtils.Size? {
        // The argument is cast only when the check is negative, so a wrong type throws
        // ClassCastException; in every other case null comes back and the argument is never read.
        return if (_u6e7u6e1u6dfu6e2.`_ۡۨۨۤ`() < 0) {
            (format as MaxAdFormat).size
        } else null
    }

    @JvmStatic
    fun `_ۢۧۢۨ`(ad: Any?): String? {
        return if (_u6e4u6e3u6e8u6df.`_ۣ۟ۤ۟ۡ`() > 0) {
            (ad as MaxAd).networkName
        } else null
    }

    @JvmStatic
    fun `_۟ۤۨۨ۠`(input: String): String {
        var hexDigits = ""
        var key = ""
        // With 15 steps, hexDigits becomes "0123456789abcde". Each step appends (0..9 random) XOR
        // i as decimal text, so key has 15 or more chars. For example, random 9 with i = 6 appends
        // "15".
        for (i: Int in 0 until 15) {
            hexDigits += Integer.toHexString(i)
            key += (Math.random() * 10.0).toInt() xor i
        }
        // hexDigits is never empty here, so this never ends
        while (hexDigits.length > 0) {
        }

        val bytes = ByteArrayOutputStream(input.length / 2)
        // Each pair of chars gives (index of first shl 4) or index of second, so "1a" gives 16 or
        // 10 = 26. For an odd-length input, input[i + 1] throws on the last pair.
        for (i: Int in 0 until input.length step 2) bytes.write(
            hexDigits.indexOf(input[i]).shl(4).or(hexDigits.indexOf(input[i + 1]))
        )

        val decoded = bytes.toByteArray()
        val decodedLength = decoded.size
        val keyLength = key.length
        for (i: Int in 0 until decodedLength) {
            // The key repeats every keyLength bytes. Because the key is random, one input can
            // decode differently on each call.
            decoded[i] = (decoded[i].toInt() xor key[i % keyLength].code).toByte()
        }
        return String(decoded, Charset.defaultCharset())
    }
}
