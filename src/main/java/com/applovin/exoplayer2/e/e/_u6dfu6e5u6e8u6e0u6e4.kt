/*
 * Static helpers with no shared state. Two wrappers forward to MaxUnityAdManager.getMRecLayout and
 * to AppLovinSdkSettings.isVerboseLoggingEnabled, but only when outside checks allow it. Otherwise
 * they return null or false and leave their arguments unread. The object also XORs a constant with
 * an outside call's result, turns part of a ShortArray into text by XOR, and decodes hex pairs
 * into bytes against a key built from Math.random on each call.
 */
package com.applovin.exoplayer2.e.e

import com.applovin.exoplayer2.e.h._u6dfu6e5u6e7u6e5u6e6
import com.applovin.mediation.unity.MaxUnityAdManager
import com.applovin.sdk.AppLovinSdkSettings
import com.facebook.appevents.ondeviceprocessing._u6e7u6e5u6dfu6e0
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6e8u6e0u6e4 {

    @JvmStatic
    fun `_ۨۡۧ`(): Int {
        return 0xffe5515f.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e3\u06e0")
    }

    @JvmField
    var `_۟ۡ۠ۨ۠`: Int = 0x49

    @JvmStatic
    fun `_۠ۤۡۥ`(buffer: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) chars[i] = (buffer[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۡ۠۠ۤ`(maxUnityAdManager: Any?, adUnitId: Any?): String? {
        // This runs for a check result of zero or more, unlike the strictly negative checks
        // elsewhere. A non-String adUnitId throws ClassCastException, and null passes through.
        return if (_u6e7u6e5u6dfu6e0.`_۠ۥ۟ۦ`() >= 0) {
            (maxUnityAdManager as MaxUnityAdManager).getMRecLayout(adUnitId as String?)
        } else null
    }

    @JvmStatic
    fun `_۟ۥۣۢۤ`(settings: Any?): Boolean {
        // The fallback is false rather than null, so a caller cannot tell a skipped read from a
        // disabled setting.
        return if (_u6dfu6e5u6e7u6e5u6e6.computeKey() < 0) {
            (settings as AppLovinSdkSettings).isVerboseLoggingEnabled
        } else false
    }

    @JvmStatic
    fun `_۟۠ۢۧۥ`(input: String): String {
        var hexDigits = ""
        var key = ""
        for (i: Int in 0 until 15) {
            hexDigits += Integer.toHexString(i)
            // Every call draws new random digits, so key differs between calls, and its length
            // also varies because values of 10 or more add two chars.
            key += (Math.random() * 10.0).toInt() xor i
        }

        val bytes = ByteArrayOutputStream(input.length / 2)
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
}
