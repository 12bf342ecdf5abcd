package androidx.annotation.experimental

import com.applovin.mediation.MaxAdWaterfallInfo
import com.applovin.mediation.unity._u6dfu6e2u6e6u6e0u6e3
import com.applovin.sdk.AppLovinTargetingData
import com.gameanalytics.sdk.store._u6dfu6e2u6e4u6e2u6e7
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import java.io.ByteArrayOutputStream

open class u6e6u6e7u6e1u6e2 {
    companion object {
        @JvmField
        var `_ۣۨۦ۠` = true

        // XORs each short of the slice with the key and joins the results into a string.
        @JvmStatic
        fun `_ۤۥۦۣ`(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // toChar keeps the low 16 bits of the XOR, e.g. 0x0048 xor 0x20 gives 'h'. offset
                // + length must fit the array.
                chars[i] = (shorts[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۠۟ۨۤ`(): Int {
            return 0x1AAF95 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e8\u06e3")
        }

        @JvmStatic
        fun `_ۣۣ۠۟`(waterfallInfo: Any?): String? {
            // The cast runs only when the guard reads zero or less. A null or wrongly typed
            // argument then throws.
            return if (_u6dfu6e2u6e4u6e2u6e7.`_۟ۦۡۥۢ`() <= 0) (waterfallInfo as MaxAdWaterfallInfo).testName else null
        }

        // Decodes the hex text and XORs each byte with a digit string drawn at random.
        @JvmStatic
        fun `_ۡۦۥۨ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                // After 15 passes this is "0123456789abcde", so indexOf yields each hex digit's
                // value.
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            // Spins forever, since the digit table is never emptied.
            while (digits.length > 0) {
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            for (pos in 0 until hex.length step 2) {
                stream.write((digits.indexOf(hex[pos]) shl 4) or digits.indexOf(hex[pos + 1]))
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            while (index < length) {
                bytes[index] = (bytes[index].toInt() xor mask[index % maskLength].code).toByte()
                index++
            }
            return String(bytes)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun `ۥۧۨۤ`(targetingData: Any?, keywords: Any?) {
            // The list cast is unchecked, so element types aren't verified. A null list passes
            // through to the setter.
            if (_u6dfu6e2u6e6u6e0u6e3.`_ۣ۟ۡۡ`() < 0) {
                (targetingData as AppLovinTargetingData).setKeywords(keywords as List<String>?)
            }
        }
    }
}
