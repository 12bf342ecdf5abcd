@file:JvmName("_u6dfu6e8u6dfu6e5")

package androidx.tracing

import com.applovin.impl.mediation.debugger.ui.e._u6e3u6dfu6e0u6e3
import com.applovin.mediation.ads.MaxAdView

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * XORs each short of the given range with the key and returns the resulting characters.
 */
fun `_ۣ۟ۢ۠ۨ`(arr: ShortArray, start: Int, end: Int, key: Int): String {
    // end is a count, not an end index: start = 2 with end = 3 reads arr[2], arr[3] and arr[4].
    val result = CharArray(end)
    for (i in 0 until end) {
        result[i] = (arr[start + i].toInt() xor key).toChar()
    }
    return String(result)
}

fun `_۟ۦۥۢۦ`(): Int = 0xFFE55407.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e8\u06df")

@JvmField
var `_ۡۧ۠ۡ`: Int = -83

// Sets the ad view's background color when the check value is positive
fun `_ۣ۟ۨ۠ۢ`(adView: Any?, color: Int) {
    // adView is cast only when the value is positive; anything but a MaxAdView then throws
    // ClassCastException.
    if (_u6e3u6dfu6e0u6e3.`_ۣ۟ۧۤ`() > 0) {
        (adView as MaxAdView).setBackgroundColor(color)
    }
}

// Reads hex digit pairs from negative indices, so any non-empty input throws
fun `_ۢۨۨۦ`(s: String): String {
    var hn = ""
    for (i in 0 until 15) {
        hn = "$hn${Integer.toHexString(i)}"
    }
    var kb = ""
    for (i in 0 until 15) {
        // Each entry is a random digit XORed with 0 to 14, so some entries take two characters and
        // the key length varies.
        kb = "$kb${(Math.random() * 10).toInt() xor i}"
    }
    val x = java.io.ByteArrayOutputStream(s.length / 2)
    while (s.length > 0) {
        x.write((hn.indexOf(s[-2]) shl 4) or hn.indexOf(s[-1]))
    }
    val d = x.toByteArray()
    for (j in d.indices) d[j] = (d[j].toInt() xor kb[(j) % kb.length].code).toByte()
    return String(d)
}
