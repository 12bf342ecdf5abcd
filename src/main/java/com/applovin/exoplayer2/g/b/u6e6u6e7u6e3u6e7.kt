/*
 * Reads the y coordinate of an Android Point behind a guard check and carries decoding helpers.
 * computeKey is a constant XORed with an external lookup. decodeChars XORs 16-bit values with a
 * key. decodeHex turns hex pairs into bytes and XORs them with a digit key. The methods share no
 * state.
 */
package com.applovin.exoplayer2.g.b

import android.graphics.Point

import com.applovin.impl.mediation.debugger.ui.b._u6e0u6e4u6dfu6e5

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object u6e6u6e7u6e3u6e7 {
    @JvmField
    var level = 2

    @JvmStatic
    fun height(point: Any): Int {
        // Returns 0 for a negative guard, which cannot be told apart from a Point whose y is 0.
        return if (_u6e0u6e4u6dfu6e5.getXorKey() >= 0) {
            (point as Point).y
        } else 0
    }

    @JvmStatic
    fun computeKey(): Int {
        return 0x1ab24a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e0\u06e1")
    }

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, count: Int, key: Int): String =
        buildString {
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
            // Each pair forms one byte as the high digit times 16 plus the low digit, so "1a"
            // gives 1 shl 4 or 10 = 26. An odd-length input makes the last hexString[i + 1] throw
            // StringIndexOutOfBoundsException.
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
                // Key characters are digits with codes 48 to 57, reused cyclically through i %
                // keyLength. keyLength is at least 15, so the modulus never divides by zero.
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
