package androidx.cardview

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6e1u6e2u6e7 {
    companion object {
        @JvmField
        var `_۟۟ۤۦۨ` = false

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_۟۟۟ۥۨ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_ۤۡۡۡ`(): Int {
            // The Long literal is cut to its low 32 bits by toInt().
            return 0xffe54d57.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e2\u06e6")
        }

        // Decodes the hex text and XORs each byte with a digit string drawn at random.
        @JvmStatic
        fun `_ۤۢۡۧ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                // Each pair of hex chars becomes one byte, e.g. "4a" gives 0x4a = 74.
                stream.write((digits.indexOf(hex[pos]) shl 4) or digits.indexOf(hex[pos + 1]))
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            for (pos in 0 until length) {
                // pos % maskLength wraps the mask: with 15 mask chars, byte 17 uses mask[2].
                bytes[pos] = (bytes[pos].toInt() xor mask[pos % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            // Decoded with the platform default charset, which is UTF-8 on Android.
            return String(bytes)
        }
    }
}
