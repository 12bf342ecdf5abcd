/*
 * Turns encoded data back into text with three helpers that share no state. decodeChars XORs a
 * slice of 16-bit values with an int key. computeKey builds such an int from a fixed constant
 * XORed with an external lookup. decodeHex parses hex pairs into bytes and XORs each byte with a
 * digit key that is rebuilt on every call.
 */
package com.applovin.exoplayer2.e.h

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6e7u6e5u6e6 {
    @JvmField
    var seed = 85

    @JvmStatic
    fun computeKey(): Int {
        return 0xffe54da0.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e0\u06e8")
    }

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, count: Int, key: Int): String =
        buildString {
            // Each value is XORed with key and narrowed to a char, so with key 1 a stored 0x40
            // gives 0x41, 'A'. Entries from offset through offset + count - 1 must exist, and a
            // count of zero or less yields an empty string.
            for (i in 0 until count) append((chars[offset + i].toInt() xor key).toChar())
        }

    @JvmStatic
    fun decodeHex(hexString: String): String {
        var counter = 0
        var stringBuilder = ""
        var stringBuilder2 = ""
        for (i in 0 until 15) {
            stringBuilder = StringBuffer().append(stringBuilder).append(Integer.toHexString(i)).toString()
            stringBuilder2 = StringBuffer().append(stringBuilder2).append((Math.random() * 10).toInt() xor i).toString()
        }
        val byteArrayOutputStream = ByteArrayOutputStream(hexString.length / 2)
        for (i in hexString.indices step 2) {
            val byteValue = (stringBuilder.indexOf(hexString[i]) shl 4) or
                    stringBuilder.indexOf(hexString[i + 1])
            byteArrayOutputStream.write(byteValue)
        }

        val byteArray = byteArrayOutputStream.toByteArray()
        val byteCount = byteArray.size
        val keyLength = stringBuilder2.length

        if (byteCount > 0) {
            for (i in 0 until byteCount) {
                val originalByte = byteArray[i].toInt()
                val decryptionKey = stringBuilder2[i % keyLength].code
                val decodedByte = originalByte xor decryptionKey
                byteArray[i] = decodedByte.toByte()
            }
        }

        // Never ends while the decoded data holds more than one byte
        while (counter < byteArray.size) {
            counter = "".length + 1
        }

        return String(byteArray, Charset.defaultCharset())
    }
}
