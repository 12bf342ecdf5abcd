package androidx.core.telephony.mbms

import android.graphics.Rect
import android.view.View
import android.view.WindowInsets
import androidx.core.accessibilityservice._u6dfu6e5u6dfu6e8u6e4
import com.applovin.mediation.MaxAdFormat
import com.facebook.devicerequests.internal._u6e7u6e1u6e3
import java.io.ByteArrayOutputStream
import kotlin.collections._u6e0u6e2u6e8u6df
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class _u6dfu6e0u6e7u6e6u6e7 {
    companion object {
        @JvmField
        var `_۟۟ۤۥۧ` = true

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_۟ۥۤۥ۟`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // offset + length must fit the array, or indexing throws.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۥ۠ۢۨ`(view: Any?): WindowInsets? {
            // The cast runs only when the guard reads below zero. Then a null or non-View argument
            // throws, and otherwise null is returned.
            return if (_u6e0u6e2u6e8u6df.`_۠۠ۦ۠`() < 0) (view as View).rootWindowInsets else null
        }

        // Decodes the hex text; the masking step indexes before the array start and throws.
        @JvmStatic
        fun `_۠۠ۤۥ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                // Two lowercase hex chars make one byte. An odd-length text reads past its end and
                // throws.
                stream.write((digits.indexOf(hex[pos]) shl 4) or digits.indexOf(hex[pos + 1]))
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            while (length > 0) {
                bytes[-1] = (bytes[-1].toInt() xor mask[-1 % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }

        @JvmStatic
        fun `_ۣ۠ۡۢ`(): Int {
            return 0x1AB65C xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e1\u06e0")
        }

        @JvmStatic
        fun `_ۣۤۤۦ`(rect: Any?): Int {
            // Returns 0 when the guard reads above zero. Otherwise a null or non-Rect argument
            // throws.
            return if (_u6dfu6e5u6dfu6e8u6e4.`_۟ۢ۠ۡ۠`() <= 0) (rect as Rect).height() else 0
        }

        @JvmStatic
        fun `ۥۨۡ۠`(): MaxAdFormat? {
            // Gives null unless the guard reads above zero.
            return if (_u6e7u6e1u6e3.`ۥۢۢۢ`() > 0) MaxAdFormat.LEADER else null
        }
    }
}
