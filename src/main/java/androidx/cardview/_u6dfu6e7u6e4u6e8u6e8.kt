package androidx.cardview

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6dfu6e7u6e4u6e8u6e8 {
    companion object {
        @JvmField
        var `_ۧۢ۠ۨ` = true

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_ۣ۟ۡۤۤ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // The key is XORed as an int, then toChar keeps only the low 16 bits.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۦۢۤۡ`(): Int {
            // 0xffe53669 is a Long literal, so toInt() reinterprets its low 32 bits as a negative
            // Int.
            return 0xffe53669.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e5\u06e2")
        }

        // Decodes the hex text and XORs bytes with a digit string drawn at random.
        @JvmStatic
        fun `_۠۟۠ۡ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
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
                // Mask characters are '0'..'9', so each byte is XORed with a code from 48 to 57.
                bytes[pos] = (bytes[pos].toInt() xor mask[pos % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }
    }
}
