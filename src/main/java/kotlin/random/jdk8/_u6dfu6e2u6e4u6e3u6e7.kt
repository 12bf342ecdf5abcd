package kotlin.random.jdk8

import com.applovin.impl.sdk.utils.JsonUtils
import com.iab.omid.library.applovin.processor._u6e7u6e6u6e3u6e5

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

import org.json.JSONObject

/**
 * Groups the decoders with a guarded JSON parsing wrapper.
 */
object _u6dfu6e2u6e4u6e3u6e7 {
    @JvmField
    var `_ۣ۟ۧ۠۠` = -98

    // XORs each short of the slice with the key
    @JvmStatic
    fun `_ۣ۟۟ۢۦ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (index in 0 until length) {
            // The slice is [offset, offset + length), and each short is XORed with the same key.
            result[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(result)
    }

    @JvmStatic
    fun `_۟ۡ۟ۢۧ`(): Int {
        // XORs the constant with the called value, so both fix the result.
        return 0x1ac9c0 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e8\u06e0")
    }

    // Hex-decodes the input and XORs it with a randomly built key
    @JvmStatic
    fun `_۟ۧۦۢ۠`(encoded: String): String {
        var index = 0
        var alphabet = ""
        var key = ""
        for (digit in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
            // The key holds 15 entries of random 0..9 XOR the digit, so its length is 15 to 30.
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (pos in 0 until encoded.length step 2) {
            // Reads characters in pairs, so the input must have an even length.
            stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor key[-1 % keyLength].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۠ۡ۟ۢ`(json: Any?, fallback: Any?): JSONObject? {
        // Returns null unless the guard is above zero. A non-String json or a non-JSONObject
        // fallback throws ClassCastException.
        return if (_u6e7u6e6u6e3u6e5.`_ۣۧ`() > 0) JsonUtils.jsonObjectFromJsonString(json as String?, fallback as JSONObject?) else null
    }
}
