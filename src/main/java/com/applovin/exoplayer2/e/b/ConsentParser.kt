/*
 * Static helpers callable from Java. They compare strings, parse a consent flag, derive a key, and
 * decode encoded data into strings. Each of stringsEqual and parseConsent returns a real result
 * only when a different external check gives a value of the required sign. Otherwise each returns
 * false, whatever its input. The decoders keep no state between calls, and the public field state
 * is not read by any method here.
 */
package com.applovin.exoplayer2.e.b

import androidx.annotation.experimental.u6e6u6e7u6e7
import androidx.cursoradapter._u6dfu6e0u6e6u6e0u6e5
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object ConsentParser {
    @JvmField
    var state: Int = -19

    @JvmStatic
    fun stringsEqual(a: Any?, b: Any?): Boolean {
        // Casts a to String, then uses equals. If b is not a String with the same characters, the
        // result is false. If the check is zero or negative, the result is false even for equal
        // strings.
        return if (u6e6u6e7u6e7.`ۦ۟۟`() > 0) (a as String).equals(b) else false
    }

    @JvmStatic
    fun baseKey(): Int {
        // The result is the constant xored with the value the external call returns, so it changes
        // only if that call's value changes.
        return 0xffe550fe.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e6\u06e3")
    }

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var i = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // Fills the alphabet "0123456789abcde" and a key of random decimal numbers, each of which
        // is a random 0..9 xored with its digit.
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
        // Xors byte i with the character code of key character i mod j, so the key repeats over
        // long input. For example, 0x70 xor '4' (0x34) gives 0x44.
        while (i < length) {
            arrayOfByte1[i] = (arrayOfByte1[i].toInt() xor localStringBuffer2[i % j].code).toByte()
            i++
        }
        return String(arrayOfByte1, Charset.defaultCharset())
    }

    @JvmStatic
    fun parseConsent(consent: Any?): Boolean {
        // parseBoolean gives true only for "true" in any case, and false for null. A negative
        // check is needed, or the result is always false.
        return if (_u6dfu6e0u6e6u6e0u6e5.`_ۣۣ۟۠۟`() < 0) java.lang.Boolean.parseBoolean(consent as String?) else false
    }

    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }
}
