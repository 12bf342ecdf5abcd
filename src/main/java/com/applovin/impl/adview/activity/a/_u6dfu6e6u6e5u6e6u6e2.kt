/*
 * Combines a slice-XOR string builder, a hex decoder that XORs bytes with a random digit mask, a
 * constant XORed with another object's result, and a gated call that shows a consent dialog. The
 * dialog helper casts its untyped arguments to an AppLovinUserService, Activity and dismiss
 * listener before calling. No helper shares state with another.
 */
package com.applovin.impl.adview.activity.a

import android.app.Activity
import com.applovin.sdk.AppLovinUserService
import com.google.android.gms.internal.tasks._u6dfu6e1u6e1u6e6u6e7
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e6u6e5u6e6u6e2 {
    @JvmField
    var `_ۨۦۢ۟`: Boolean = false

    // XORs a slice of the array with the given key
    @JvmStatic
    fun `_۟ۤۥۡۨ`(ss: ShortArray?, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)
        // Zero length skips ss; otherwise each short is XORed with key and kept to 16 bits.
        for (i in 0 until length) cs[i] = (ss!![offset + i].toInt() xor key).toChar()
        return String(cs)
    }

    @JvmStatic
    fun `_ۣ۟ۢۤ۟`(encoded: String): String {
        var hexDigits = ""
        var mask = ""
        for (i in 0..14) {
            hexDigits += Integer.toHexString(i)
            // Math.random makes the mask differ per call, and each entry adds one or two decimal
            // chars.
            mask += i xor (Math.random() * 10).toInt()
        }
        val stream = ByteArrayOutputStream(encoded.length / 2)
        var i = 0
        while (i < encoded.length) {
            // Each byte is indexOf of the first char shifted left 4, OR indexOf of the second; an
            // odd length throws.
            stream.write((hexDigits.indexOf(encoded[i]) shl 4) or hexDigits.indexOf(encoded[i + 1]))
            i += 2
        }
        val data = stream.toByteArray()
        var j = 0; while (j < data.size) { data[j] = (data[j].toInt() xor mask[j % mask.length].code).toByte(); j++ }
        // never ends once data holds more than one byte
        var k = 0
        while (k < data.size) {
            k = "".length + 1
        }
        return String(data, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۢۢۧۤ`(): Int = 0x1ab761 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e7\u06e7")

    @JvmStatic
    fun `_ۧۡۢۨ`(service: Any?, activity: Any?, listener: Any?) {
        // The dialog is requested only when the gate result is zero or less; service must be an
        // AppLovinUserService, while activity and listener may be null.
        if (_u6dfu6e1u6e1u6e6u6e7.`_ۤ۠ۥۣ`() <= 0) {
            (service as AppLovinUserService)
                .showConsentDialog(
                    activity as Activity?,
                    listener as AppLovinUserService.OnConsentDialogDismissListener?,
                )
        }
    }
}
