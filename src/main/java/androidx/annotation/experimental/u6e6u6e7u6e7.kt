package androidx.annotation.experimental

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class u6e6u6e7u6e7 {
    companion object {
        @JvmField
        var `_ۣ۟ۤ۟۟` = -40

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_۟ۢۧۥۡ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // A zero length gives an empty string, and a negative one makes CharArray throw.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        // Decodes the hex text and XORs bytes with a digit string drawn at random.
        @JvmStatic
        fun `_۟۟۟ۢۢ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                // Each pass appends (0..9) xor step, a value from 0 to 15, so the mask is at least
                // 15 digit characters and never empty.
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                // The first char gives the high nibble and the second the low. An odd-length text
                // reads past its end and throws.
                stream.write((digits.indexOf(hex[pos]) shl 4) or digits.indexOf(hex[pos + 1]))
            }
            val bytes = stream.toByteArray()
            var spin = "a"
            // Never ends: the string is set back to "a" on every pass.
            while (spin.length > 0) {
                spin = ""
                if ("".length == 0) {
                    spin = "a"
                }
            }
            val length = spin.length
            val maskLength = mask.length
            for (pos in 0 until length) {
                bytes[pos] = (bytes[pos].toInt() xor mask[pos % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }

        @JvmStatic
        fun `ۦ۟۟`(): Int {
            return 0x1AB997 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06df\u06e4")
        }
    }
}
