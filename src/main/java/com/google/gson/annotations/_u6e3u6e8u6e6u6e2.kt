/*
 * Holds static helpers that share no state: a hex-text decoder XORed with a random digit key, a
 * short-array decoder XORed with one int, a number mixer, and two calls gated by outside checks.
 * None depends on another, so call order is free.
 */
package com.google.gson.annotations

import androidx.core.text.util._u6dfu6e6u6e1u6e3u6df
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.ads.MaxRewardedInterstitialAd
import com.google.android.gms.common.internal.service._u6e7u6e4u6e8u6e6
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e3u6e8u6e6u6e2 {

    @JvmField
    var `_۟ۢۦ۠ۨ` = true

    @JvmStatic
    fun `_ۣ۟۟۠ۡ`(input: String): String {
        var k = 0
        var hexTable = ""
        var keyPool = ""
        // The table is "0123456789abcde". Key entry i is i xor a random digit 0 to 9, written in
        // decimal: 9 xor 6 gives "15", so the key holds 15 to 30 digits.
        for (i in 0 until 15) {
            hexTable += Integer.toHexString(i)
            keyPool += (i xor (Math.random() * 10).toInt())
        }
        val output = ByteArrayOutputStream(input.length / 2)
        // reads before the start of the input, so any non-empty input throws
        while (input.length > 0) {
            output.write((hexTable.indexOf(input[-2]) shl 4) or hexTable.indexOf(input[-1]))
        }
        val data = output.toByteArray()
        val length = data.size
        val keyLength = keyPool.length
        while (k < length) {
            // Cycles the key by k modulo its length.
            data[k] = (data[k].toInt() xor keyPool[k % keyLength].code).toByte()
            k++
        }
        return String(data)
    }

    @JvmStatic
    fun `_۟۟ۥ۠ۧ`(): Int {
        // XORs the fixed constant with the outside call's result.
        return 0xffe53a5b.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e4\u06e6")
    }

    @JvmStatic
    fun `_۟ۦۣۣ۠`(data: ShortArray, start: Int, count: Int, key: Int): String {
        val chars = CharArray(count)
        for (i in 0 until count) {
            // Keeps the low 16 bits, so 0x48 xor 0x20 gives 0x68, 'h'. If start+count runs past
            // the array end, this throws.
            chars[i] = (key xor data[start + i].toInt()).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۢۡۥ`(ad: Any?, listener: Any?) {
        when {
            // Runs only when the check is negative. ad must be a MaxRewardedInterstitialAd, or
            // the cast throws, while listener may be null.
            _u6dfu6e6u6e1u6e3u6df.`_ۤ۠۟ۡ`() < 0 -> (ad as MaxRewardedInterstitialAd).setRevenueListener(listener as MaxAdRevenueListener?)
        }
    }

    @JvmStatic
    fun `_۟ۥۣۧ۟`(value: Boolean): String? {
        when {
            // Gives "true" or "false" only for a positive check, otherwise null.
            _u6e7u6e4u6e8u6e6.`_ۣۢۡۢ`() > 0 -> return value.toString()
        }
        return null
    }
}
