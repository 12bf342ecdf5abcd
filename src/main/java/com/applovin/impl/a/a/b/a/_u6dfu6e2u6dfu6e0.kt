/*
 * Collects a slice-XOR string builder, a hex decoder that XORs its bytes with a random digit mask,
 * a gated consent dialog state, and a constant XORed with another object's result. No helper
 * depends on another or on the Boolean field.
 */
package com.applovin.impl.a.a.b.a

import com.applovin.sdk.AppLovinSdkConfiguration
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.collections._u6e2u6e2u6e7u6e8
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6dfu6e0 {
    @JvmField
    var `ۦۤۦۥ`: Boolean = false

    // XORs a slice of the array with the given key
    @JvmStatic
    fun `_۟ۥۢۢۨ`(ss: ShortArray?, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)
        // Length zero never reads ss; any other length needs a non-null ss holding offset plus
        // length entries.
        for (i in 0 until length) cs[i] = (ss!![offset + i].toInt() xor key).toChar()
        return String(cs)
    }

    @JvmStatic
    fun `_۠۟۟۠`(encoded: String): String {
        var hexDigits = ""
        var mask = ""
        for (i in 0..14) {
            hexDigits += Integer.toHexString(i)
            mask += i xor (Math.random() * 10).toInt()
        }
        // Capacity is half the input length because two hex chars make one byte; an empty input
        // returns an empty string.
        val stream = ByteArrayOutputStream(encoded.length / 2)
        // negative indices: any non-empty input throws here
        while (encoded.length > 0) {
            stream.write((hexDigits.indexOf(encoded[-2]) shl 4) or hexDigits.indexOf(encoded[-1]))
        }
        val data = stream.toByteArray()
        // The mask index wraps with j mod its length, so byte 20 of a 15-char mask uses char 5.
        var j = 0; while (j < data.size) { data[j] = (data[j].toInt() xor mask[j % mask.length].code).toByte(); j++ }
        return String(data, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۢۨۧۦ`(): AppLovinSdkConfiguration.ConsentDialogState? {
        // UNKNOWN comes back only when the gate result is exactly zero; every other result gives
        // null.
        return if (_u6e2u6e2u6e7u6e8.`_ۡ۟ۤۢ`() == 0) AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN else null
    }

    /**
     * Returns the constant converted to Int and XORed with the call's result for the three-char
     * string.
     */
    @JvmStatic
    fun `ۥ۟ۤۧ`(): Int = 0xffe55505.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e0\u06e1")
}
