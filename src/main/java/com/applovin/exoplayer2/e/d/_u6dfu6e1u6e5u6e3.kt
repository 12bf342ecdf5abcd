/*
 * Small static forwarders and helpers with no shared state. One XORs a constant with an outside
 * call's result. One turns part of a ShortArray into text. One hands a flag and a Runnable to
 * AppLovinSdkUtils.runOnUiThread. One returns the smaller of two ints. Each of the last two acts
 * only when an outside check is negative. A hex decoder pairs input chars into bytes against a key
 * built from Math.random on each call.
 */
package com.applovin.exoplayer2.e.d

import androidx.core.provider._u6e4u6e5u6e3u6e5
import androidx.legacy.v4._u6e1u6e0u6e0u6e6
import com.applovin.sdk.AppLovinSdkUtils
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e1u6e5u6e3 {

    @JvmStatic
    fun `_۟ۤۨۧ`(): Int {
        return 0x1aa7d2 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e6\u06e6")
    }

    @JvmField
    var `_۟ۦۣۨۡ`: Int = -8

    @JvmStatic
    fun `_ۡۢۦۥ`(buffer: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (i in 0 until length) chars[i] = (buffer[offset + i].toInt() xor key).toChar()
        return String(chars)
    }

    @JvmStatic
    fun `_ۨۨۢۨ`(cancelOnQuit: Boolean, runnable: Any?) {
        if (_u6e4u6e5u6e3u6e5.`ۦۧۡۧ`() < 0) {
            // Both arguments pass through unchanged; a null runnable stays null through the
            // nullable cast.
            AppLovinSdkUtils.runOnUiThread(cancelOnQuit, runnable as Runnable?)
        }
    }

    @JvmStatic
    fun `_ۣ۠ۡ`(leftX: Int, rightX: Int): Int {
        return if (_u6e1u6e0u6e0u6e6.`_ۡۥۢۨ`() < 0) {
            // For (3, -2) this gives -2; when the check is zero or positive, the result is 0
            // whatever the inputs are.
            minOf(leftX, rightX)
        } else 0
    }

    @JvmStatic
    fun `_ۧ۟ۡۨ`(input: String): String {
        var hexDigits = ""
        var key = ""
        for (i: Int in 0 until 15) {
            hexDigits += Integer.toHexString(i)
            key += (Math.random() * 10.0).toInt() xor i
        }

        val bytes = ByteArrayOutputStream(input.length / 2)
        // Two input chars become one byte: "ff" looks up 'f', which gives -1, and -1 shl 4 or -1
        // is -1, so the byte 0xFF is written.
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
