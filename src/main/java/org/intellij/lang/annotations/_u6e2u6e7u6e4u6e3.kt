package org.intellij.lang.annotations

import com.applovin.mediation.MaxAdFormat
import com.google.android.gms.base._u6dfu6e3u6e8u6e1u6e4

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * Holds the decoders and a guarded accessor for the MREC format.
 */
object _u6e2u6e7u6e4u6e3 {
    @JvmField
    var `_ۢ۠ۥۣ` = false

    // XORs each short of the slice with the key
    @JvmStatic
    fun `_ۤۥ۟۟`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (index in 0 until length) {
            // Needs offset + length no greater than data.size. Each char is the short XOR key.
            result[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(result)
    }

    @JvmStatic
    fun `_۟۠ۦۤ`(): MaxAdFormat? {
        // Returns MREC only when the guard is zero or less, otherwise null.
        return if (_u6dfu6e3u6e8u6e1u6e4.`_ۣۢۡ`() <= 0) MaxAdFormat.MREC else null
    }

    @JvmStatic
    fun `_۟ۤۦۤۧ`(): Int {
        return 0x1ab71b xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e7\u06e8")
    }

    // Hex-decodes the input and XORs it with a randomly built key
    @JvmStatic
    fun `_ۧۥۦۤ`(encoded: String): String {
        var index = 0
        var alphabet = ""
        var key = ""
        for (digit in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
            // Key entries are random, so the key differs on each call. Its length is 15 to 30
            // characters.
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
        }
        while (alphabet.length > 0) {
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (pos in 0 until encoded.length step 2) {
            // Input is read two characters at a time, so an odd length throws.
            stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        while (index < length) {
            // index % keyLength wraps the key over the whole byte array.
            bytes[index] = (bytes[index].toInt() xor key[index % keyLength].code).toByte()
            index++
        }
        return String(bytes, Charset.defaultCharset())
    }
}
