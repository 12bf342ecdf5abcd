/*
 * Static helpers with no shared state. One sets a rewarded-ad extra parameter on a
 * MaxUnityAdManager, but only when an outside check is zero or below. One XORs a constant with an
 * outside call's result. One turns part of a ShortArray into text. One decodes hex pairs into
 * bytes against a key built from Math.random on each call. The public Boolean field starts out
 * true and is not read here.
 */
package com.applovin.exoplayer2.e.f

import androidx.core.view.accessibility._u6dfu6e0u6e7u6e5u6e6
import com.applovin.mediation.unity.MaxUnityAdManager
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e5u6e1u6df {

    @JvmStatic
    fun `_۟۠ۥۤۨ`(): Int {
        return 0x1ac8c8 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e0\u06e1")
    }

    @JvmField
    var `_۠۠ۥ`: Boolean = true

    @JvmStatic
    fun `_۟ۢۤۥ`(buffer: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) chars[i] = (buffer[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun `ۦۦۡۥ`(maxUnityAdManager: Any?, adUnitId: Any?, key: Any?, value: Any?) {
        // All four arguments are cast: the manager to MaxUnityAdManager and the other three to
        // String?. Any other type throws ClassCastException, but nulls pass through to the call.
        if (_u6dfu6e0u6e7u6e5u6e6.`_ۤۥۡۧ`() <= 0) {
            (maxUnityAdManager as MaxUnityAdManager).setRewardedAdExtraParameter(adUnitId as String?, key as String?, value as String?)
        }
    }

    @JvmStatic
    fun `_ۣۣ۟ۧۡ`(input: String): String {
        var hexDigits = ""
        var key = ""
        for (i: Int in 0 until 15) {
            hexDigits += Integer.toHexString(i)
            key += (Math.random() * 10.0).toInt() xor i
        }

        val bytes = ByteArrayOutputStream(input.length / 2)
        // Each byte is built from two hex chars at positions i and i + 1, for example "0c" gives
        // 12.
        for (i: Int in 0 until input.length step 2) bytes.write(
            hexDigits.indexOf(input[i]).shl(4).or(hexDigits.indexOf(input[i + 1]))
        )

        // decoded holds one byte per pair of input chars, so an input of length 6 gives 3 bytes.
        val decoded = bytes.toByteArray()
        var marker = "a"
        // marker is always reset to "a", so this never ends
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }

        val markerLength = marker.length
        val keyLength = key.length
        for (i: Int in 0 until markerLength) {
            decoded[i] = (decoded[i].toInt() xor key[i % keyLength].code).toByte()
        }
        var i = 0
        while (i < decoded.size) {
            i = "".length + 1
        }
        return String(decoded, Charset.defaultCharset())
    }
}
