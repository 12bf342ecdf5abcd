/*
 * Static helpers: a short-array XOR decoder, a hex-text decoder that XORs each byte with a cycling
 * key, a guarded call that sets a phone number on AppLovin targeting data, and an int built by
 * XOR. The methods share no state. The public flag is a plain static field that any code can
 * change.
 */
package com.google.android.gms.ads_identifier

import com.applovin.exoplayer2.cipher._u6e0u6e5u6e4u6e7
import com.applovin.sdk.AppLovinTargetingData
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e2u6e2u6e7u6e6 {

    @JvmField
    var `_۟۟ۥۣۤ`: Boolean = true

    /** XORs each short in the range with the key and returns the resulting characters. */
    @JvmStatic
    fun `_۠ۤۧۧ`(encoded: ShortArray, offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // Only the low 16 bits of the XOR survive toChar, so sign extension of negative shorts
            // does not change the result. The requested slice must lie inside the array.
            chars[index] = (encoded[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۥ۠ۦۡ`(target: Any?, phoneNumber: Any?) {
        // The phone number is set only when the other class's value is negative. Otherwise the
        // call does nothing.
        if (_u6e0u6e5u6e4u6e7.`_ۣۨۤ۟`() < 0) {
            (target as AppLovinTargetingData).setPhoneNumber(phoneNumber as String?)
        }
    }

    @JvmStatic
    fun `_۟ۥۡۧۤ`(encoded: String): String {
        var counter = 0
        var hexDigits = ""
        var key = ""
        // Builds the hex digit alphabet and a random key.
        for (index in 0 until 15) {
            // The loop runs for 0 to 14, so the alphabet is "0123456789abcde". The key is a
            // decimal string of random digits XORed with each index.
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor index).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (index in encoded.indices step 2) {
            // Two characters make one byte, high nibble first; "7b" gives 7 × 16 + 11 = 123. An
            // odd-length input throws when it reads the missing second character.
            stream.write(hexDigits.indexOf(encoded[index]) shl 4 or hexDigits.indexOf(encoded[index + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        for (index in 0 until length) {
            // The key repeats cyclically. With a key length of 16, byte 17 uses key[1]. Key
            // characters are digits, so each byte is XORed with a code from 48 to 57.
            bytes[index] = (bytes[index].toInt() xor key[index % keyLength].code).toByte()
        }
        while (counter < bytes.size) {
            counter = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۦۥۣۤ`(): Int {
        // Returns a fixed constant XORed with the int the other class returns for a fixed
        // argument.
        return 0x1aba15 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e1\u06e3")
    }
}
