package org.intellij.lang.annotations

import com.applovin.sdk.AppLovinSdkConfiguration

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.jvm.internal._u6dfu6e5u6e2u6e8

/**
 * Holds the decoders plus a guarded read of the consent dialog state.
 */
object _u6dfu6e5u6e1u6e1u6e8 {
    @JvmField
    var `_ۣۡۧۤ` = -88

    // XORs each short of the slice with the key
    @JvmStatic
    fun `_ۣ۟ۤ۠۟`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (index in 0 until length) {
            // The key is applied to every short alike. Indexes past the array end throw.
            result[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(result)
    }

    // Hex-decodes the input and XORs it with a randomly built key
    @JvmStatic
    fun `_۟ۤ۟۠ۨ`(encoded: String): String {
        var index = 0
        var alphabet = ""
        var key = ""
        for (digit in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
            // Each call builds a fresh random key from 15 decimal entries.
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (pos in 0 until encoded.length step 2) {
            // Each pair of digits becomes one byte, high digit first. For example, "1b" gives 27.
            stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        for (pos in 0 until length) {
            // Cycles through the key with pos % keyLength.
            bytes[pos] = (bytes[pos].toInt() xor key[pos % keyLength].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۥۥۥۡ`(): Int {
        return 0xffe541f4.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e4\u06e1")
    }

    @JvmStatic
    fun `ۥۨۤ۠`(configuration: Any?): AppLovinSdkConfiguration.ConsentDialogState? {
        // Returns the state when the guard is zero or more, null when it is negative.
        return if (_u6dfu6e5u6e2u6e8.`_ۡ۟۟ۡ`() >= 0) (configuration as AppLovinSdkConfiguration).consentDialogState else null
    }
}
