package androidx.core.telephony.mbms

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6dfu6dfu6e0u6e2u6e3 {
    companion object {
        @JvmField
        var `_ۢۢۧۧ` = true

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_۟۟ۥۣ۟`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // A negative key still works, because toChar keeps only the low 16 bits of the
                // XOR.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        // Decodes the hex text and XORs each byte with a digit string drawn at random.
        @JvmStatic
        fun `_ۤۧۥۦ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            // Spins forever, since the digit table is never emptied.
            while (digits.length > 0) {
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                // indexOf returns -1 for a char outside the table, and write keeps only the low 8
                // bits of the result.
                stream.write((digits.indexOf(hex[pos]) shl 4) or digits.indexOf(hex[pos + 1]))
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            while (index < length) {
                // The mask wraps by index % maskLength, so inputs longer than the mask reuse it
                // from the start.
                bytes[index] = (bytes[index].toInt() xor mask[index % maskLength].code).toByte()
                index++
            }
            return String(bytes)
        }

        @JvmStatic
        fun `_ۧۢۤۡ`(): Int {
            return 0xDC4E xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e2")
        }
    }
}
