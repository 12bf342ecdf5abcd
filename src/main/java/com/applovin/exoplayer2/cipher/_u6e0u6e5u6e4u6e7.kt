/*
 * Holds standalone helpers: one rebuilds a string by XORing a slice of a short array with a key,
 * one turns hex text into bytes and XORs them with a digit mask, one returns a constant XORed with
 * another object's result, and two report rewarded interstitial readiness only when a value from
 * another object passes a check. The helpers share no state; the one field is a public flag
 * exposed to Java as a plain static field.
 */
package com.applovin.exoplayer2.cipher

import com.applovin.mediation.ads.MaxRewardedInterstitialAd
import com.applovin.mediation.unity.MaxUnityAdManager
import com.safedk.android.internal.partials._u6dfu6e3u6dfu6e0u6e4
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics._u6dfu6e3u6e1u6e7u6df
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e0u6e5u6e4u6e7 {
    @JvmField
    var `_ۣۧۢۦ`: Boolean = false

    // XORs a slice of the array with the given key
    @JvmStatic
    fun `_ۣۤۡۨ`(ss: ShortArray?, offset: Int, length: Int, key: Int): String {
        // With length zero the result is empty and ss is never touched; otherwise a null ss or a
        // slice past its end throws. Each XORed short keeps its low 16 bits, so 0x41 xor 0x01
        // gives 0x40, the char '@'.
        val cs = CharArray(length)
        for (i in 0 until length) cs[i] = (ss!![offset + i].toInt() xor key).toChar()
        return String(cs)
    }

    @JvmStatic
    fun `_ۣ۟۟ۢۤ`(ad: Any?): Boolean {
        // The cast runs only when the gate call returns a positive number, so zero or less yields
        // false even for a null or wrongly typed ad.
        return if (_u6dfu6e3u6e1u6e7u6df.`_ۢۧۦۨ`() > 0) (ad as MaxRewardedInterstitialAd).isReady else false
    }

    @JvmStatic
    fun `_۟ۢۤۨۨ`(manager: Any?, unitId: Any?): Boolean {
        // The gate works the other way here: a positive result yields false, otherwise manager
        // must be a MaxUnityAdManager and unitId a String or null.
        return if (_u6dfu6e3u6dfu6e0u6e4.`_ۤۦۥۦ`() > 0) false else (manager as MaxUnityAdManager).isRewardedInterstitialAdReady(unitId as String?)
    }

    @JvmStatic
    fun `_ۣ۟ۧ۠`(encoded: String): String {
        var hexDigits = ""
        var mask = ""
        // Digits come from Integer.toHexString of 0 to 14. Each mask entry is i XORed with a
        // random digit from 0 to 9, written in decimal, so i = 12 with random 3 appends "15" and
        // the mask can exceed 15 chars.
        for (i in 0..14) {
            hexDigits += Integer.toHexString(i)
            mask += i xor (Math.random() * 10).toInt()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        var i = 0
        while (i < encoded.length) {
            // Two chars make one byte, so "4a" gives 4 shl 4 or 10 = 74; write keeps the low 8
            // bits, and an odd-length input throws at encoded[i + 1].
            stream.write((hexDigits.indexOf(encoded[i]) shl 4) or hexDigits.indexOf(encoded[i + 1]))
            i += 2
        }
        val data = stream.toByteArray()
        // never ends: marker is set back to "a" on every pass
        var marker = "a"
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }
        val length = marker.length
        var j = 0; while (j < length) { data[j] = (data[j].toInt() xor mask[j % mask.length].code).toByte(); j++ }
        // never ends once data holds more than one byte
        var k = 0
        while (k < data.size) {
            k = "".length + 1
        }
        return String(data, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣۨۤ۟`(): Int = 0xfffff939.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4")
}
