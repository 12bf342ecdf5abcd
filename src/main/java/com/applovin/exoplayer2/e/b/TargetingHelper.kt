/*
 * Static helpers callable from Java. They derive a key, decode encoded data into strings, and set
 * a maximum ad content rating on AppLovinTargetingData. applyMaximumAdContentRating forwards the
 * rating only when an external check returns a negative value, so any other result leaves the
 * targeting data unchanged. decodeString turns hex pairs into bytes and xors them with a random
 * repeating key. decodeShorts xors each short with a single key. The public field state is not
 * read by any method here.
 */
package com.applovin.exoplayer2.e.b

import com.applovin.mediation.unity._u6dfu6e2u6e6u6e0u6e3
import com.applovin.sdk.AppLovinAdContentRating
import com.applovin.sdk.AppLovinTargetingData
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object TargetingHelper {
    @JvmField
    var state: Int = -79

    @JvmStatic
    fun baseKey(): Int {
        // The result is the constant xored with the value the external call returns for its
        // argument.
        return 0x1abaa0 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e7\u06e6")
    }

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var index = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // Builds the alphabet "0123456789abcde" for the hex lookup, plus a key made of random
        // decimal numbers.
        for (digit in 0..14) {
            localStringBuffer1 += Integer.toHexString(digit)
            localStringBuffer2 += (Math.random() * 10).toInt() xor digit
        }
        val localByteArrayOutputStream = ByteArrayOutputStream(line.length / 2)
        var i = 0
        // Reads two characters per step. For example, "2b" gives 2 shl 4 or 11 = 43. Odd-length
        // input throws at i + 1.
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
        // Byte n is xored with key character n mod j, so the key repeats over long input.
        for (n in 0 until length) {
            arrayOfByte1[n] = (arrayOfByte1[n].toInt() xor localStringBuffer2[n % j].code).toByte()
        }
        while (index < arrayOfByte1.size) {
            index = "".length + 1
        }
        return String(arrayOfByte1, Charset.defaultCharset())
    }

    @JvmStatic
    fun applyMaximumAdContentRating(targetingData: Any?, rating: Any?) {
        // The cast and call happen only when the check is below zero. A null rating is passed
        // through as is.
        if (_u6dfu6e2u6e6u6e0u6e3.`_ۣ۟ۡۡ`() < 0) {
            (targetingData as AppLovinTargetingData).setMaximumAdContentRating(rating as AppLovinAdContentRating?)
        }
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // If offset + length runs past data, the loop throws.
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }
}
