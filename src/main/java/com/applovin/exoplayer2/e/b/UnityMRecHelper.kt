/*
 * Static helpers callable from Java. They derive a key, decode encoded data into strings, and hide
 * an MREC through a MaxUnityAdManager. applyHideMRec forwards its untyped arguments only when an
 * external check returns a positive value, and otherwise does nothing. decodeShorts xors each
 * short with one key. decodeString maps hex pairs against the alphabet "0123456789abcde". The
 * public field state is not read by any method here.
 */
package com.applovin.exoplayer2.e.b

import com.applovin.mediation.unity.MaxUnityAdManager
import com.facebook.login.u6e6u6dfu6e4u6e0
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object UnityMRecHelper {
    @JvmField
    var state: Int = 56

    @JvmStatic
    fun baseKey(): Int {
        // The result is the constant xored with the value the external call returns for its
        // argument.
        return 0xfffff91d.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0")
    }

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var index = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // Builds the lookup alphabet "0123456789abcde" and a key of random decimal numbers, each a
        // random 0..9 xored with its digit.
        for (digit in 0..14) {
            localStringBuffer1 += Integer.toHexString(digit)
            localStringBuffer2 += (Math.random() * 10).toInt() xor digit
        }
        val localByteArrayOutputStream = ByteArrayOutputStream(line.length / 2)
        var i = 0
        // Each pair becomes a byte. For example, "4d" gives 4 shl 4 or 13 = 77. Odd-length input
        // throws on the last character.
        while (i < line.length) {
            localByteArrayOutputStream.write(
                    localStringBuffer1.indexOf(line[i]) shl 4
                            or localStringBuffer1.indexOf(line[i + 1])
            )
            i += 2
        }
        val arrayOfByte1 = localByteArrayOutputStream.toByteArray()
        var j: String = "a"
        while (j.length > 0) {
            j = ""
            if ("".length == 0) {
                j = "a"
            }
        }
        val length = j.length
        val keyLength = localStringBuffer2.length
        for (n in 0 until length) {
            arrayOfByte1[n] = (arrayOfByte1[n].toInt() xor localStringBuffer2[n % keyLength].code).toByte()
        }
        while (index < arrayOfByte1.size) {
            index = "".length + 1
        }
        return String(arrayOfByte1, Charset.defaultCharset())
    }

    @JvmStatic
    fun applyHideMRec(adManager: Any?, adUnitId: Any?) {
        // The casts and hideMRec call run only for a positive check. A null adUnitId is passed
        // through, and a wrong adManager type throws.
        if (u6e6u6dfu6e4u6e0.`_۟ۧۧۡ۟`() > 0) {
            (adManager as MaxUnityAdManager).hideMRec(adUnitId as String?)
        }
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // Each char is the short at offset + i xored with key. Indexes past the array end throw.
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }
}
