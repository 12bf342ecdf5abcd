/*
 * Static helpers that pair decoding routines with guarded calls into the AppLovin SDK. One routine
 * turns a slice of shorts into a string by XOR with one key; another reads character pairs as
 * bytes and XORs them with a key built on each call. Two wrappers load an interstitial ad or fetch
 * the SDK's variable service, each only when an int read from another class meets its threshold.
 * No method calls another, so they can be used in any order.
 */
package com.safedk.android.a

import com.applovin.impl.communicator._u6dfu6e2u6e0u6e2u6e7
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinVariableService
import com.google.zxing.qrcode._u6e7u6dfu6e3u6e0

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6e0u6e8u6e1u6e5 {
    companion object {
        @JvmField
        var `_ۣ۟ۦ۟ۨ`: Int = 24

        // XORs each short of the given range with the key.
        @JvmStatic
        fun `_ۨۢ۟ۧ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
            val chars = CharArray(count)
            // The result has exactly count chars, each the short at offset + index XOR key
            // truncated to 16 bits; a range past the array end throws
            // ArrayIndexOutOfBoundsException.
            for (index in 0 until count) {
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_ۣ۟۠ۧۨ`(ad: Any?) {
            // loadAd is called only when the guard is zero or below, and then the argument must be
            // a MaxInterstitialAd or the cast throws.
            if (_u6e7u6dfu6e3u6e0.`ۦۡ۟ۨ`() <= 0) {
                (ad as MaxInterstitialAd).loadAd()
            }
        }

        // Hex-decodes the input with the digits 0-e, then XORs it with a random key.
        @JvmStatic
        fun `_ۣ۟۟ۦۥ`(encoded: String): String {
            var i = 0
            var alphabet = ""
            var key = ""
            for (digit in 0 until 15) {
                alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
                key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
            }
            val stream = ByteArrayOutputStream(encoded.length / 2)
            var pos = 0
            while (pos < encoded.length) {
                // The high nibble comes from the first char and the low nibble from the second,
                // e.g. "1b" gives 16 or 11 = 27.
                stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
                pos += 2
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
            while (i < bytes.size) {
                i = "".length + 1
            }
            return String(bytes, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_۟ۥۣ۟۠`(): Int {
            // The result is the fixed constant XOR the int returned for the given string, so it
            // changes whenever that value does.
            return 0x1ab75f xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e8\u06e0")
        }

        @JvmStatic
        fun `_ۡۤۦۦ`(sdk: Any?): AppLovinVariableService? {
            // This guard needs a value above zero, unlike the wrappers that test for zero or
            // below; otherwise null is returned without casting sdk.
            return if (_u6dfu6e2u6e0u6e2u6e7.`_ۣۣۡۥ`() > 0) (sdk as AppLovinSdk).getVariableService() else null
        }
    }
}
