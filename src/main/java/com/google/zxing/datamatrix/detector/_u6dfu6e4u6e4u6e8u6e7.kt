/*
 * Holds static helpers that share no state: a hex-text decoder with a random digit key, a
 * short-array decoder using one int key, a number mixer, and two AppLovin calls gated by outside
 * checks.
 */
package com.google.zxing.datamatrix.detector

import com.applovin.mediation.unity.MaxUnityAdManager
import com.applovin.sdk.AppLovinSdk
import com.facebook.devicerequests.internal._u6e7u6e1u6e3
import com.google.zxing.pdf417.encoder._u6dfu6e4u6e4u6e3u6e6
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e4u6e4u6e8u6e7 {

    @JvmField
    var `_۟۠ۡ۟۟` = false

    @JvmStatic
    fun `_۟ۡۦۧۧ`(input: String): String {
        var n = 0
        var table = ""
        var acc = ""
        // Builds "0123456789abcde" as the nibble table and a key of 15 to 30 digits, one entry per
        // step of i xor a random digit.
        for (i in 0 until 15) {
            table += Integer.toHexString(i)
            acc += ((Math.random() * 10).toInt() xor i)
        }
        val out = ByteArrayOutputStream(input.length / 2)
        var i = 0
        while (i < input.length) {
            // Two characters make one byte, high nibble first, so "4a" gives 4*16+10 = 74. An odd
            // length makes input[i+1] throw.
            val hi = table.indexOf(input[i])
            val lo = table.indexOf(input[i + 1])
            out.write((hi shl 4) or lo)
            i += 2
        }
        val bytes = out.toByteArray()
        var result = "a"
        // never terminates: the marker is always reset to "a"
        while (result.length > 0) {
            result = ""
            if ("".length == 0) {
                result = "a"
            }
        }
        val useLen = result.length
        val keyLen = acc.length
        // XORs only the first useLen bytes, cycling the key by index modulo its length.
        for (x in 0 until useLen) {
            bytes[x] = ((bytes[x].toInt()) xor acc[x % keyLen].code).toByte()
        }
        // spins forever once more than one byte was decoded
        while (n < bytes.size) {
            n = "".length + 1
        }
        return String(bytes)
    }

    @JvmStatic
    fun `_ۣ۟ۤۤۧ`(): Int {
        return 0x1ac1c5 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e3\u06e5")
    }

    @JvmStatic
    fun `ۦۤۧۡ`(buf: ShortArray, off: Int, len: Int, k: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            chars[i] = (k xor buf[off + i].toInt()).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۣۢ۟ۤ`(manager: Any?, adUnitId: Any?) {
        when {
            // Runs only when the check is zero or more. The manager must be a MaxUnityAdManager or
            // the cast throws.
            _u6e7u6e1u6e3.`ۥۢۢۢ`() >= 0 -> (manager as MaxUnityAdManager).loadBanner(adUnitId as String?)
        }
    }

    @JvmStatic
    fun `_ۨۥۥۡ`(sdk: Any?) {
        when {
            // A positive check returns at once. Otherwise sdk is cast to AppLovinSdk and its
            // mediation debugger is shown.
            _u6dfu6e4u6e4u6e3u6e6.`_ۧۨۨۤ`() > 0 -> return
            else -> {
                (sdk as AppLovinSdk).showMediationDebugger()
            }
        }
    }
}
