@file:JvmName("_u6e7u6e5u6e3u6e5")

package com.applovin.exoplayer2.common.b

import android.graphics.Rect
import android.widget.RelativeLayout

import com.applovin.exoplayer2.g.e.u6e6u6e1u6e7u6e3

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * XORs each short of the given range with the key and returns the resulting characters.
 */
fun `_۟۠ۨۢۡ`(arr: ShortArray, start: Int, len: Int, key: Int): String {
    // start + len must stay within arr; toChar keeps only the low 16 bits of each XOR result.
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (arr[start + i].toInt() xor key).toChar()
    return String(chars)
}

@JvmField
var `_ۣ۟ۤۦۨ`: Int = 91

fun `ۦۢۥۡ`(): Int = 0xDCC0 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e2")

// Fills the rect with the layout's visible display frame when the check value is not negative
fun `_۟ۢۥۤۨ`(layout: Any?, rect: Any?) {
    // Both casts happen only on this branch; a layout that is not a RelativeLayout throws
    // ClassCastException.
    if (u6e6u6e1u6e7u6e3.`ۦۦۢ۟`() >= 0) {
        (layout as RelativeLayout).getWindowVisibleDisplayFrame(rect as Rect?)
    }
}

// Reads hex digit pairs from negative indices, so any non-empty input throws
fun `_ۢۦ۟`(s: String): String {
    var hn = ""
    for (i in 0 until 15) {
        hn = "$hn${Integer.toHexString(i)}"
    }
    var kb = ""
    for (i in 0 until 15) {
        // Key entries are random on each call, and their char codes, 48 to 57, are what the bytes
        // are XORed with.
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
