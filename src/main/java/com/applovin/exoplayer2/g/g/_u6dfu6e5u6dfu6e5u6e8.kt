/*
 * Holds a public Int field and static helpers on a Kotlin object. One helper decodes a short-array
 * slice with an XOR key. One forwards an interstitial local extra parameter to a
 * MaxUnityAdManager, gated on a check in _u6dfu6e3u6e3u6e0u6e0. One XORs a literal with the Int
 * from _ۣ۟۟ۥ۠_3, and one works over a hex string with a digit string from Math.random.
 */
package com.applovin.exoplayer2.g.g

import com.applovin.mediation.unity.MaxUnityAdManager
import com.safedk.android.analytics._u6dfu6e3u6e3u6e0u6e0

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6dfu6e5u6e8 {
    @JvmField
    var `_۟۟ۢۦ۠`: Int = 83

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `_۟۠۟۠۠`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Needs 0 <= length and offset + length <= data.size, or array creation or indexing
        // throws.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // With sign extension, a negative short such as -1 XOR key 0 becomes 0xFFFFFFFF, and
            // toChar keeps 0xFFFF.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_ۣ۟۟ۢۡ`(manager: Any?, adUnitId: Any?, key: Any?, value: Any?) {
        // The call is made only when _ۣۨۢۧ returns zero or less. manager must be a non-null
        // MaxUnityAdManager or the cast throws, adUnitId and key may be null strings, and value is
        // passed on uncast.
        if (_u6dfu6e3u6e3u6e0u6e0.`_ۣۨۢۧ`() <= 0) {
            (manager as MaxUnityAdManager).setInterstitialLocalExtraParameter(adUnitId as String?, key as String?, value)
        }
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_۟ۤۨۢۢ`(hex: String): String {
        var keyDigits = ""
        var hexDigits = ""
        for (i in 0 until 15) {
            hexDigits = hexDigits + Integer.toHexString(i)
            keyDigits = keyDigits + ((Math.random() * 10).toInt() xor i)
        }
        val baos = ByteArrayOutputStream(hex.length / 2)
        while (hex.length > 0) {
            baos.write((hexDigits.indexOf(hex[-2]) shl 4) or hexDigits.indexOf(hex[-1]))
        }
        val data = baos.toByteArray()
        for (i in data.indices) {
            data[i] = (data[i].toInt() xor keyDigits[i % keyDigits.length].code).toByte()
        }
        return String(data)
    }

    @JvmStatic
    fun `_ۤۦ۠ۢ`(): Int {
        // The literal is too large for Int, so it is a Long, and toInt keeps its low 32 bits,
        // giving a negative Int that is then XORed with the Int from _ۣ۟۟ۥ۠_3.
        return 0xffe53687.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e4\u06e2")
    }
}
