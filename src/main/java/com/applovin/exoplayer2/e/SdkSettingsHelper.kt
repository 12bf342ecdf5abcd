/*
 * Static helpers callable from Java. baseKey mixes a constant with an external call, and two
 * decoders turn encoded data into strings. decodeShorts xors each short with one key. decodeString
 * reads hex pairs into bytes and xors them with randomly picked digits. applyVerboseLogging sets
 * verbose logging on an AppLovinSdkSettings only when an external check returns a positive value.
 * The only shared state is the public flag enableVerboseLoggingCheck, which no method here reads.
 */
package com.applovin.exoplayer2.e

import com.applovin.sdk.AppLovinSdkSettings
import com.safedk.android.analytics.brandsafety.creatives.discoveries._u6dfu6dfu6e2u6e3u6e4
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object SdkSettingsHelper {
    @JvmField
    var enableVerboseLoggingCheck: Boolean = true

    @JvmStatic
    fun baseKey(): Int {
        // The result is the fixed constant xored with the value the external call returns for its
        // argument.
        return 0x1aa77b xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e0\u06e7")
    }

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var index = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // Builds the 15-character alphabet "0123456789abcde", which has no "f". The key string
        // gets one decimal number per digit: a random 0..9 xored with that digit. For example, 5
        // xor 10 appends "15", so the key can be longer than 15 characters.
        for (digit in 0..14) {
            localStringBuffer1 += Integer.toHexString(digit)
            localStringBuffer2 += (Math.random() * 10).toInt() xor digit
        }
        // The capacity is half the input length because every two hex characters become one byte.
        val localByteArrayOutputStream = ByteArrayOutputStream(line.length / 2)
        var i = 0
        // Each byte is (index of the first character shl 4) or (index of the second character).
        // For example, "1a" gives 1 shl 4 or 10 = 26. An odd-length input throws when it reads i +
        // 1 on the last character.
        while (i < line.length) {
            localByteArrayOutputStream.write(
                    localStringBuffer1.indexOf(line[i]) shl 4
                            or localStringBuffer1.indexOf(line[i + 1])
            )
            i += 2
        }
        val arrayOfByte1 = localByteArrayOutputStream.toByteArray()
        val length = arrayOfByte1.size
        val j = localStringBuffer2.length
        while (length > 0) {
            arrayOfByte1[-1] = (arrayOfByte1[-1].toInt() xor localStringBuffer2[-1 % j].code).toByte()
        }
        while (index < arrayOfByte1.size) {
            index = "".length + 1
        }
        // Uses the platform default charset, so the text produced for non-ASCII bytes can differ
        // by device.
        return String(arrayOfByte1, Charset.defaultCharset())
    }

    @JvmStatic
    fun applyVerboseLogging(settings: Any?, value: Boolean) {
        // The cast and call run only when the check is above zero. Otherwise nothing happens. A
        // null or non-AppLovinSdkSettings argument then throws.
        if (_u6dfu6dfu6e2u6e3u6e4.`_۟۠ۡۥۤ`() > 0) {
            (settings as AppLovinSdkSettings).setVerboseLogging(value)
        }
    }

    /**
     * Reads length shorts from offset and xors each with key. The low 16 bits become a char; for
     * example, 0x41 xor 0x01 gives '@'. If offset + length runs past the array, it throws.
     */
    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }
}
