package androidx.core.database.sqlite

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6e1u6e4u6e0u6e8 {
    companion object {
        @JvmField
        var `_ۢۧۤۢ` = true

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `ۥۣۨۢ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // Each short is XORed with the full int key before toChar keeps the low 16 bits,
                // e.g. 0x0161 xor 0x100 gives 'a'.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        // Decodes the hex text and XORs each byte with a digit string drawn at random.
        @JvmStatic
        fun `_۟ۡۨۡۥ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                // step runs 0..14, so a two-digit value like 9 xor 6 = 15 adds two characters.
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            // Reads before the start of the text, so any non-empty input throws.
            while (hex.length > 0) {
                stream.write((digits.indexOf(hex[-2]) shl 4) or digits.indexOf(hex[-1]))
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            while (index < length) {
                // maskLength is at least 15, so the modulo never divides by zero.
                bytes[index] = (bytes[index].toInt() xor mask[index % maskLength].code).toByte()
                index++
            }
            return String(bytes)
        }

        @JvmStatic
        fun `_ۣ۟ۥ۟`(): Int {
            // toInt() keeps the low 32 bits of the Long literal, making a negative Int.
            return 0xffe54d2c.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e3\u06e4")
        }
    }
}
