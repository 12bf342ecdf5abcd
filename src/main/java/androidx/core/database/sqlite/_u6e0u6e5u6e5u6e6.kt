package androidx.core.database.sqlite

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6e0u6e5u6e5u6e6 {
    companion object {
        @JvmField
        var `_ۣۣ۟ۡ` = false

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_۟ۤۡ۠۟`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // An offset + length past the array end throws, and a length of 0 returns an empty
                // string.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۢۥ۟ۡ`(): Int {
            return 0x1ABA2F xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e2\u06e4")
        }

        // Decodes the hex text and XORs each byte with a digit string drawn at random.
        @JvmStatic
        fun `_ۢ۟ۦ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                // The mask is drawn afresh on every call, so the same input can decode differently
                // from one call to the next.
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                // Only lowercase digits are in the table. An odd length reads past the end and
                // throws.
                stream.write((digits.indexOf(hex[pos]) shl 4) or digits.indexOf(hex[pos + 1]))
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            for (pos in 0 until length) {
                bytes[pos] = (bytes[pos].toInt() xor mask[pos % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }
    }
}
