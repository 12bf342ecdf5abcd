/*
 * Static helpers callable from Java. They derive a key, decode encoded data into strings, and stop
 * automatic MREC refresh through a MaxUnityAdManager. applyStopMRecAutoRefresh forwards its two
 * untyped arguments only after an external check returns a positive value. Otherwise it does
 * nothing. The decoders work only on their arguments and locals, and the public field state is not
 * used by any method here.
 */
package com.applovin.exoplayer2.e.b

import com.applovin.mediation.unity.MaxUnityAdManager
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics._u6dfu6e3u6e1u6e7u6df
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object MRecRefreshHelper {
    @JvmField
    var state: Int = 96

    @JvmStatic
    fun baseKey(): Int {
        // The result is the constant xored with the value from the external call. Both inputs are
        // fixed, so the result repeats as long as that call's value repeats.
        return 0x1aaf44 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e5\u06e6")
    }

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var i = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // The alphabet is "0123456789abcde". Each key entry is a random 0..9 xored with its digit,
        // written as a decimal number.
        for (digit in 0..14) {
            localStringBuffer1 += Integer.toHexString(digit)
            localStringBuffer2 += (Math.random() * 10).toInt() xor digit
        }
        val localByteArrayOutputStream = ByteArrayOutputStream(line.length / 2)
        while (line.length > 0) {
            localByteArrayOutputStream.write(
                    localStringBuffer1.indexOf(line[-2]) shl 4
                            or localStringBuffer1.indexOf(line[-1])
            )
        }
        val arrayOfByte1 = localByteArrayOutputStream.toByteArray()
        val length = arrayOfByte1.size
        val j = localStringBuffer2.length
        // Xors each byte with key character i mod j. For example, with j = 17, byte 20 uses key
        // character 3.
        while (i < length) {
            arrayOfByte1[i] = (arrayOfByte1[i].toInt() xor localStringBuffer2[i % j].code).toByte()
            i++
        }
        return String(arrayOfByte1, Charset.defaultCharset())
    }

    @JvmStatic
    fun applyStopMRecAutoRefresh(adManager: Any?, adUnitId: Any?) {
        // The cast and stop call run only for a positive check. Both arguments must be castable,
        // or it throws. A null adUnitId is passed through unchanged.
        if (_u6dfu6e3u6e1u6e7u6df.`_ۢۧۦۨ`() > 0) {
            (adManager as MaxUnityAdManager).stopMRecAutoRefresh(adUnitId as String?)
        }
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Index offset + i must stay inside data for every i below length, or it throws.
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }
}
