package kotlin.jvm.internal.markers

import com.applovin.mediation.MaxNetworkResponseInfo
import com.google.zxing.multi.qrcode.detector._u6dfu6e3u6e0u6e4u6e2

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * Holds the same slice and hex decoders as the other objects, plus a guarded SDK accessor.
 */
object _u6e1u6e2u6e7u6e0 {
    @JvmField
    var `_ۨۧ۟ۢ` = -98

    // XORs each short of the slice with the key
    @JvmStatic
    fun `_ۤۥۦۥ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (index in 0 until length) {
            // Each char is the short XOR key, truncated to 16 bits. offset + length must not pass
            // the array end.
            result[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(result)
    }

    // Hex-decodes the input and XORs it with a randomly built key
    @JvmStatic
    fun `_۟۠۠۟ۡ`(encoded: String): String {
        var index = 0
        var alphabet = ""
        var key = ""
        // Key entries are random 0..9 XOR the digit, in decimal text, so two calls build different
        // keys.
        for (digit in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (pos in 0 until encoded.length step 2) {
            // Each pair of lowercase digits forms one byte, so an odd input length throws.
            stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        for (pos in 0 until length) {
            bytes[pos] = (bytes[pos].toInt() xor key[pos % keyLength].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `ۥۥۤۧ`(): Int {
        // The result depends on both the constant and the returned value, so changing either
        // changes it.
        return 0xffe55498.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e2\u06e4")
    }

    @JvmStatic
    fun `ۦۨۦۦ`(info: Any?): MaxNetworkResponseInfo.AdLoadState? {
        // Returns null when the guard is above zero.
        return if (_u6dfu6e3u6e0u6e4u6e2.`_۟ۢۢۤۡ`() <= 0) (info as MaxNetworkResponseInfo).adLoadState else null
    }
}
