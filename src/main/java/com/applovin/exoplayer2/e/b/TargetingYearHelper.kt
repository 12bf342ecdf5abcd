/*
 * Static helpers callable from Java. They derive a key, decode encoded data into strings, and set
 * a year of birth on AppLovinTargetingData. applyYearOfBirth forwards the year only when an
 * external check returns a negative value. decodeShorts xors each short with one key, while
 * decodeString maps hex pairs to bytes. The public flag applyYearOfBirth shares its name with the
 * method, but no method here reads it.
 */
package com.applovin.exoplayer2.e.b

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e2u6e0u6e4
import com.applovin.sdk.AppLovinTargetingData
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object TargetingYearHelper {
    @JvmStatic
    fun baseKey(): Int {
        // The result is the constant xored with the value the external call returns for its
        // argument.
        return 0x1aa7a6 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e5\u06e3")
    }

    @JvmField
    var applyYearOfBirth: Boolean = false

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var index = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // The lookup alphabet is "0123456789abcde", which has 15 characters. Each key entry is a
        // random 0..9 xored with its digit.
        for (digit in 0..14) {
            localStringBuffer1 += Integer.toHexString(digit)
            localStringBuffer2 += (Math.random() * 10).toInt() xor digit
        }
        val localByteArrayOutputStream = ByteArrayOutputStream(line.length / 2)
        var i = 0
        // Each pair becomes one byte. For example, "0e" gives 0 shl 4 or 14 = 14. A character
        // outside the alphabet has index -1, and write keeps only the low eight bits of the
        // result.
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
        return String(arrayOfByte1, Charset.defaultCharset())
    }

    @JvmStatic
    fun applyYearOfBirth(targetingData: Any?, birthYear: Any?) {
        // Runs only when the check is below zero. birthYear is cast to Int?, so a null year is
        // passed through as is.
        if (_u6dfu6e0u6e2u6e0u6e4.`_ۣ۟ۥۣ۠`() < 0) {
            (targetingData as AppLovinTargetingData).setYearOfBirth(birthYear as Int?)
        }
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Xors every short from offset with key. For example, 0x63 xor 0x20 gives 'C'.
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }
}
