/*
 * Static helpers: a short-array XOR decoder, a hex-text decoder, guarded calls that append to a
 * StringBuffer or read a MaxAd's waterfall, and an int built by XOR. Each guarded call runs only
 * when a value from another class meets its sign condition. Otherwise it returns null. No state is
 * shared between the methods.
 */
package com.google.android.gms.internal.appset

import com.applovin.impl.a.a.b.a._u6dfu6e3u6e8u6e4u6e8
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdWaterfallInfo
import com.safedk.android.analytics.events.base._u6e0u6e3u6e0u6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e6u6dfu6df {

    @JvmField
    var `_ۣ۟۟ۧ۠`: Int = -26

    /** XORs each short in the range with the key and returns the resulting characters. */
    @JvmStatic
    fun `_۟ۢۨۥۦ`(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // XORs with the same key for every position; the slice from offset to offset + length
            // - 1 must exist in the array.
            chars[index] = (encoded[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟۟۠ۥ۠`(buffer: Any?, text: Any?): StringBuffer? {
        // Appends only when the other class's value is zero or positive, and then returns the same
        // buffer. A null text is appended by StringBuffer as "null". A null or non-StringBuffer
        // buffer makes the cast throw.
        return if (_u6e0u6e3u6e0u6e2.`_ۣ۠ۡۢ`() >= 0) (buffer as StringBuffer).append(text as String?) else null
    }

    @JvmStatic
    fun `_۟ۥۦۡ۠`(): Int {
        // Returns the constant XORed with the other class's result for a fixed argument.
        return 0xdc6b xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e4")
    }

    @JvmStatic
    fun `_۠ۤۥۧ`(ad: Any?): MaxAdWaterfallInfo? {
        // Returns the ad's waterfall only when the other value is zero or negative, and null
        // otherwise. The cast throws if ad is null or not a MaxAd.
        return if (_u6dfu6e3u6e8u6e4u6e8.`_ۨ۟ۨۢ`() <= 0) (ad as MaxAd).getWaterfall() else null
    }

    @JvmStatic
    fun `_ۡۥ۟ۢ`(encoded: String): String {
        var counter = 0
        var hexDigits = ""
        var key = ""
        // Builds the hex digit alphabet and a random key.
        for (index in 0 until 15) {
            // Builds the alphabet "0123456789abcde" and a key of random decimal pieces, each a
            // digit from 0 to 9 XORed with the loop index.
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor index).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (index in encoded.indices step 2) {
            // Decodes one byte per two characters; "1f" would need 'f', which is outside this
            // alphabet, so only the digits 0 to e map to values.
            stream.write(hexDigits.indexOf(encoded[index]) shl 4 or hexDigits.indexOf(encoded[index + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor key[-1 % keyLength].code).toByte()
        }
        while (counter < bytes.size) {
            counter = "".length + 1
        }
        // Turns the bytes into text with the platform default charset.
        return String(bytes, Charset.defaultCharset())
    }
}
