/*
 * Static helpers with no instance state: one turns a slice of shorts into a string by XOR with one
 * key, one rebuilds bytes from pairs of characters and XORs them with a key built on each call,
 * one derives an int from a value fetched from another class, and two wrap AppLovin calls. Each
 * wrapper casts its untyped argument to the AppLovin type only after an int read from another
 * class passes a threshold, and otherwise does nothing or returns null. No method calls another or
 * reads the flag field, so call order does not matter.
 */
package com.iab.omid.library.applovin.utils

import com.applovin.mediation.MaxAdWaterfallInfo
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.unity._u6dfu6e2u6e6u6e0u6e3
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e5u6e1u6e2

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6dfu6dfu6e7u6e2u6e8 {
    companion object {
        @JvmField
        var `_ۣ۟ۢ۟۟`: Boolean = false

        // XORs each short of the given range with the key.
        @JvmStatic
        fun `ۥۧۦۣ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
            val chars = CharArray(count)
            // Each char is the low 16 bits of short xor key, read from data[offset] through
            // data[offset + count - 1]; a range past the array end throws
            // ArrayIndexOutOfBoundsException, and count 0 gives an empty string.
            for (index in 0 until count) {
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۡۦۣ۟`(): Int {
            return 0xdcfd xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e0")
        }

        // Hex-decodes the input with the digits 0-e, then XORs it with a random key.
        @JvmStatic
        fun `_۟ۢ۠ۧ۟`(encoded: String): String {
            var i = 0
            var alphabet = ""
            var key = ""
            // The alphabet becomes the hex digits of 0 to 14, so a char's index equals its digit
            // value and 'f' is not in it; the key gets one decimal fragment per digit from a
            // random value, so its content differs between calls.
            for (digit in 0 until 15) {
                alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
                key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
            }
            val stream = ByteArrayOutputStream(encoded.length / 2)
            var pos = 0
            while (pos < encoded.length) {
                // Two characters make one byte, the first as the high nibble and the second as the
                // low one, e.g. "3a" gives 3 shl 4 or 10 = 58; an odd-length input makes
                // encoded[pos + 1] throw StringIndexOutOfBoundsException.
                stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
                pos += 2
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val keyLength = key.length
            while (length > 0) {
                bytes[-1] = (bytes[-1].toInt() xor key[-1 % keyLength].code).toByte()
            }
            while (i < bytes.size) {
                i = "".length + 1
            }
            // The bytes are read with the platform default charset, which is UTF-8 on Android.
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_ۣ۟ۨۧۦ`(view: Any?, placement: Any?) {
            // The cast happens only inside the branch, so an argument of the wrong type throws
            // ClassCastException only when the guard value is zero or below.
            if (_u6dfu6e2u6e6u6e0u6e3.`_ۣ۟ۡۡ`() <= 0) {
                (view as MaxAdView).setPlacement(placement as String?)
            }
        }

        @JvmStatic
        fun `_۟ۦۡۤ`(error: Any?): MaxAdWaterfallInfo? {
            // The error is cast and asked for its waterfall only when the guard is at most zero;
            // otherwise null is returned without touching the argument.
            return if (_u6dfu6e0u6e5u6e1u6e2.`_۟ۧ۟ۨۤ`() <= 0) (error as MaxError).getWaterfall() else null
        }
    }
}
