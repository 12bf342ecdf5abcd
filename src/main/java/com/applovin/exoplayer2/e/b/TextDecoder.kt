/*
 * Static decoders that turn encoded data into strings, plus baseKey, which mixes a constant with
 * an external call. decodeShorts xors shorts with one key. decodeString maps hex pairs to bytes
 * with the alphabet "0123456789abcde" and xors them with random digits. None of the methods reads
 * the public field defaultCharset; decodeString uses the platform default charset.
 */
package com.applovin.exoplayer2.e.b

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object TextDecoder {
    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }

    @JvmField
    var defaultCharset: Int = 68

    @JvmStatic
    fun baseKey(): Int {
        // The result is the constant xored with the value the external call returns for its
        // argument.
        return 0x1aa7cc xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e6\u06e4")
    }

    // Decodes hex pairs against the alphabet "0".."e" and xors the bytes with a random digit key
    @JvmStatic
    fun decodeString(line: String): String {
        var index = 0
        var localStringBuffer1: String = ""
        var localStringBuffer2: String = ""
        // localStringBuffer1 becomes "0123456789abcde". Each entry of localStringBuffer2 is a
        // random 0..9 xored with its digit, written out in decimal.
        for (digit in 0..14) {
            localStringBuffer1 += Integer.toHexString(digit)
            localStringBuffer2 += (Math.random() * 10).toInt() xor digit
        }
        while (localStringBuffer1.length > 0) {
        }
        val localByteArrayOutputStream = ByteArrayOutputStream(line.length / 2)
        var i = 0
        // Two hex characters make one byte. For example, "3c" gives 3 shl 4 or 12 = 60.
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
        // Xors byte index with key character index mod j, so the key repeats over long input.
        while (index < length) {
            arrayOfByte1[index] = (arrayOfByte1[index].toInt() xor localStringBuffer2[index % j].code).toByte()
            index++
        }
        return String(arrayOfByte1, Charset.defaultCharset())
    }
}
