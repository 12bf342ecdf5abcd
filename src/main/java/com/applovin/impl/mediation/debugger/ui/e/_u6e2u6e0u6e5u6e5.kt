/*
 * Static helpers. A short-array slice is XORed with a key into a string, the SDK is initialised
 * through a guarded call, and a hex string is decoded into bytes. Arguments to the initialiser
 * arrive untyped and are cast at the call site.
 */
package com.applovin.impl.mediation.debugger.ui.e

import androidx.core.content._u6dfu6e1u6e4u6e0u6e0
import com.applovin.sdk.AppLovinSdk
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e2u6e0u6e5u6e5 {
    @JvmField var `_۟ۦۡۥ`: Boolean = true

    // Decodes a slice of the short array by XOR-ing each element with the key.
    @JvmStatic
    fun `_۟ۤ۟ۥ۟`(data: ShortArray, offset: Int, count: Int, key: Int): String {
        // Each element XOR key gives one char: 120 with key 16 gives 104, the letter h.
        val chars = CharArray(count)
        for (index in 0 until count) {
            chars[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    /**
     * sdk must be an AppLovinSdk and listener a SdkInitializationListener or null, else the casts
     * throw ClassCastException.
     */
    @JvmStatic
    fun `_۠۠ۨۨ`(sdk: Any?, listener: Any?) {
        // Initialization runs only when the guard is negative; otherwise nothing happens.
        if (_u6dfu6e1u6e4u6e0u6e0.`_۟ۡۥۡۦ`() < 0) {
            (sdk as AppLovinSdk).initializeSdk(listener as AppLovinSdk.SdkInitializationListener?)
        }
    }

    @JvmStatic
    fun `_ۧۨۧۡ`(): Int = 0x1aafb2 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e8\u06e8")

    // Hex-decodes the input; the XOR step indexes out of bounds for non-empty input.
    @JvmStatic
    fun `_۟ۢ۠ۥۣ`(encoded: String): String {
        var i = 0
        var shuffledHexCombined = ""
        var seedCombined = ""
        // After 15 passes the alphabet holds the hex digits 0 to e, so indexOf returns each
        // digit's value.
        for (index in 0 until 15) {
            shuffledHexCombined = StringBuffer().append(shuffledHexCombined).append(Integer.toHexString(index)).toString()
            seedCombined = StringBuffer().append(seedCombined).append((Math.random() * 10.0).toInt() xor index).toString()
        }

        val baos = ByteArrayOutputStream(encoded.length / 2)
        var idx = 0
        while (idx < encoded.length) {
            // high and low are nibble values; pair "3c" gives 3 shl 4 or 12, which is 60;
            // odd-length input throws on idx + 1.
            val high = shuffledHexCombined.indexOf(encoded[idx])
            val low = shuffledHexCombined.indexOf(encoded[idx + 1])
            baos.write((high shl 4) or low)
            idx += 2
        }
        val indicesBytes = baos.toByteArray()

        val bytesLen = indicesBytes.size
        val seedLen = seedCombined.length

        while (bytesLen > 0) {
            indicesBytes[-1] = (indicesBytes[-1].toInt() xor seedCombined[-1 % seedLen].code).toByte()
        }
        while (i < indicesBytes.size) {
            i = "".length + 1
        }
        return String(indicesBytes, Charset.defaultCharset())
    }
}
