package kotlin.random.jdk8

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * The flag field is never read by the code in this object.
 */
object _u6dfu6e0u6e2u6e4u6e5 {
    @JvmField
    var `_ۤۥ۟ۧ` = false

    // XORs each short of the slice with the key
    @JvmStatic
    fun `_ۧۤۧۦ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        val result = CharArray(length)
        for (index in 0 until length) {
            // Throws if offset + length passes the array end. Zero length gives an empty string.
            result[index] = (data[offset + index].toInt() xor key).toChar()
        }
        return String(result)
    }

    // Hex-decodes the input and XORs it with a randomly built key
    @JvmStatic
    fun `_۟ۢۡۨ۠`(encoded: String): String {
        var index = 0
        var alphabet = ""
        var key = ""
        // The key is rebuilt with Math.random on every call, one or two decimal characters per
        // digit.
        for (digit in 0 until 15) {
            alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        for (pos in 0 until encoded.length step 2) {
            // Needs an even input length, since each step reads two characters.
            stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
        }
        val bytes = stream.toByteArray()
        var marker = "a"
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }
        val length = marker.length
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
    fun `_ۣۤ۠ۨ`(): Int {
        // The output changes if either the constant or the called value changes.
        return 0x1ab30d xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e8\u06df")
    }
}
