/*
 * Holds static helpers that share no state: a hex-text decoder XORed with a random digit key, a
 * short-array decoder with one int key, a number mixer, and an adaptive ad size lookup that runs
 * only when an outside check is positive.
 */
package com.iab.omid.library.applovin.devicevolume

import android.content.Context
import com.applovin.impl.mediation.debugger.ui.c._u6dfu6e1u6e3u6e1u6e1
import com.applovin.mediation.MaxAdFormat
import com.applovin.sdk.AppLovinSdkUtils
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e8u6e6u6dfu6e0 {

    @JvmField
    var `_۟ۧۥۢۧ` = false

    @JvmStatic
    fun `_ۤۥۡۨ`(s: String): String {
        var n = 0
        var hexTbl = ""
        var acc = ""
        for (i in 0 until 15) {
            hexTbl += Integer.toHexString(i)
            acc += (i xor (Math.random() * 10).toInt())
        }
        val out = ByteArrayOutputStream(s.length / 2)
        var idx = 0
        while (idx < s.length) {
            // Each character pair becomes one byte, high nibble first, so "3c" gives 3*16+12 = 60.
            // A character outside the table gives -1 from indexOf.
            val high = hexTbl.indexOf(s[idx])
            val low = hexTbl.indexOf(s[idx + 1])
            out.write((high shl 4) or low)
            idx += 2
        }
        val bytes = out.toByteArray()
        val len = bytes.size
        val keyLen = acc.length
        for (i in 0 until len) {
            bytes[i] = (bytes[i].toInt() xor acc[i % keyLen].code).toByte()
        }
        // spins forever once more than one byte was decoded
        while (n < bytes.size) {
            n = "".length + 1
        }
        return String(bytes)
    }

    @JvmStatic
    fun `_ۢۤۧۧ`(): Int {
        return 0xffe55872.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e4\u06e5")
    }

    @JvmStatic
    fun `_۟ۥۢۤۥ`(format: Any?, width: Int, context: Any?): AppLovinSdkUtils.Size? {
        when {
            // Returns the format's adaptive size for width and context, or null when the check is
            // zero or less. The format must be a MaxAdFormat or the cast throws.
            _u6dfu6e1u6e3u6e1u6e1.getXorKey() > 0 -> return (format as MaxAdFormat).getAdaptiveSize(width, context as Context?)
        }
        return null
    }

    @JvmStatic
    fun `_۟ۤۢۨۦ`(data: ShortArray, off: Int, len: Int, k: Int): String {
        val a = CharArray(len)
        for (i in 0 until len) {
            // Each short xor k becomes one Char, and len 0 gives an empty string.
            a[i] = (data[off + i].toInt() xor k).toChar()
        }
        return String(a)
    }
}
