/*
 * Static helpers: a short-array XOR decoder, a hex-text decoder, an ad-format lookup, a guarded
 * call that shows a rewarded ad through the Unity ad manager, and an int built by XOR. The lookup
 * and the ad call each depend on the sign of a value from another class. None of the methods keep
 * state.
 */
package com.google.android.gms.internal.base

import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.unity.MaxUnityAdManager
import com.gameanalytics.sdk.android._u6dfu6e7u6e1u6e3
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import org.jetbrains.annotations._u6dfu6e2u6e5u6e7u6e5

object _u6dfu6e6u6e1u6e2u6e4 {

    @JvmField
    var `_ۤۨ۠ۢ`: Boolean = true

    /** XORs each short in the range with the key and returns the resulting characters. */
    @JvmStatic
    fun `_۟ۤۥۧۢ`(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // Each short is XORed with the key and truncated to a 16-bit char; the slice must fit
            // within the array.
            chars[index] = (encoded[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۡۥ۟ۢ`(): Int {
        // XORs a constant with the other class's result for a fixed argument.
        return 0x1aaf16 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e3\u06e5")
    }

    @JvmStatic
    fun `_۟ۢ۟ۢ۠`(): MaxAdFormat? {
        // Returns REWARDED_INTERSTITIAL when the other value is zero or positive, and null when it
        // is negative.
        return if (_u6dfu6e7u6e1u6e3.`_۟۟ۦۦۣ`() >= 0) MaxAdFormat.REWARDED_INTERSTITIAL else null
    }

    @JvmStatic
    fun `_۟ۢ۠ۧ۟`(manager: Any?, adUnitId: Any?, placement: Any?, customData: Any?) {
        // The rewarded ad is shown only when the other value is zero or negative. Otherwise
        // nothing happens. The manager must be a non-null MaxUnityAdManager, and the three strings
        // may be null.
        if (_u6dfu6e2u6e5u6e7u6e5.`_ۣۤ۟ۤ`() <= 0) {
            (manager as MaxUnityAdManager).showRewardedAd(adUnitId as String?, placement as String?, customData as String?)
        }
    }

    @JvmStatic
    fun `_۟ۦۥۥۣ`(encoded: String): String {
        var counter = 0
        var hexDigits = ""
        var key = ""
        // Builds the hex digit alphabet and a random key.
        for (index in 0 until 15) {
            // Indices 0 to 14 fill the alphabet. Each key piece is a random digit XORed with the
            // index, so index 12 with digit 5 adds "9".
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor index).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (index in encoded.indices step 2) {
            // Each pair of characters becomes one byte, high nibble first; "2c" gives 2 × 16 + 12
            // = 44. An odd-length input throws.
            stream.write(hexDigits.indexOf(encoded[index]) shl 4 or hexDigits.indexOf(encoded[index + 1]))
        }
        val bytes = stream.toByteArray()
        var marker = "a"
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }
        val length = marker.length
        val keyLength = key.length
        for (index in 0 until length) {
            bytes[index] = (bytes[index].toInt() xor key[index % keyLength].code).toByte()
        }
        while (counter < bytes.size) {
            counter = "".length + 1
        }
        // Builds the string with the default charset, so the same bytes can give different text on
        // different devices.
        return String(bytes, Charset.defaultCharset())
    }
}
