package com.solmeren.ball

import androidx.legacy.v4._u6e1u6e0u6e0u6e6
import com.applovin.adview._u6e8u6e2u6e3u6e0
import com.applovin.impl.sdk._u6dfu6e7u6e0u6e4u6e8
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.unity.MaxUnityAdManager
import com.facebook.internal.instrument.errorreport._u6dfu6e5u6e2u6e5u6e5

import java.io.ByteArrayOutputStream
import java.lang.reflect.Field
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * Each SDK wrapper runs its call only when its guard value passes. Otherwise it returns a default
 * or does nothing.
 */
object StringDecoder {
    @JvmField
    var MAX_FAILURES = 20

    // XORs each short of the slice with the key
    @JvmStatic
    fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (index in 0 until length) {
            // offset + length must stay within data or this throws. For example, short 0x41 with
            // key 3 gives 'B'. A length of zero gives an empty string.
            result[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(result)
    }

    @JvmStatic
    @Throws(IllegalAccessException::class)
    fun getFieldValue(field: Any?, target: Any?): Any? {
        // Returns null unless the guard is negative. An argument that is not a Field throws
        // ClassCastException.
        return if (_u6e1u6e0u6e0u6e6.`_ۡۥۢۨ`() < 0) (field as Field).get(target) else null
    }

    @JvmStatic
    fun getMediatedNetworkErrorCode(error: Any?): Int {
        // Returns 0 instead of the SDK code when the guard is above zero.
        return if (_u6dfu6e5u6e2u6e5u6e5.`_۟ۥ۟ۢۦ`() <= 0) (error as MaxError).mediatedNetworkErrorCode else 0
    }

    @JvmStatic
    fun setMRecPlacement(manager: Any?, adUnitId: Any?, placement: Any?) {
        if (_u6dfu6e7u6e0u6e4u6e8.`_ۣۥ۟ۢ`() < 0) {
            (manager as MaxUnityAdManager).setMRecPlacement(adUnitId as String?, placement as String?)
        }
    }

    @JvmStatic
    fun opaqueValue(): Int {
        return 0xffe550f9.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e4\u06e1")
    }

    // Hex-decodes the input and XORs it with a randomly built key
    @JvmStatic
    fun decodeHex(encoded: String): String {
        var index = 0
        var alphabet = ""
        var key = ""
        // Builds the alphabet "0123456789abcde". Each key entry is a random 0..9 XOR the digit,
        // written in decimal, so the key is 15 to 30 characters and changes per call.
        for (digit in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
        }
        while (alphabet.length > 0) {
        }
        // Two input characters make one byte, so the input length must be even. An odd length
        // throws on the last pair.
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (pos in 0 until encoded.length step 2) {
            // Only lowercase digits are in the alphabet. For example, "3a" gives (3 shl 4) or 10 =
            // 58.
            stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        while (index < length) {
            // The key index wraps modulo its length, so longer input reuses the key cyclically.
            bytes[index] = (bytes[index].toInt() xor key[index % keyLength].code).toByte()
            index++
        }
        // The default charset is platform dependent, so the same bytes can give different text on
        // different devices.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun setLocalExtraParameter(adView: Any?, key: Any?, value: Any?) {
        if (_u6e8u6e2u6e3u6e0.`_ۤۤ۟ۡ`() < 0) {
            (adView as MaxAdView).setLocalExtraParameter(key as String?, value)
        }
    }
}
