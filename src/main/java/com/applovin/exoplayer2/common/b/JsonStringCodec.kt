@file:JvmName("_u6dfu6dfu6e5u6e1u6e1")

package com.applovin.exoplayer2.common.b

import androidx.core.view.accessibility._u6dfu6e0u6e7u6e5u6e6

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

import org.json.JSONArray

/**
 * XORs each short of the given range with the key and returns the resulting characters.
 */
fun `_ۡۥۣۥ`(arr: ShortArray, start: Int, len: Int, key: Int): String {
    // Each char is the low 16 bits of the XOR; start + len must stay within arr.
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (arr[start + i].toInt() xor key).toChar()
    return String(chars)
}

@JvmField
var `_۟ۥ۠۠ۨ`: Boolean = false

// Hex-decodes the input, then never leaves the loop that follows
fun `_۟ۤۤ۠ۧ`(s: String): String {
    var hn = ""
    for (i in 0 until 15) {
        hn = "$hn${Integer.toHexString(i)}"
    }
    var kb = ""
    for (i in 0 until 15) {
        kb = "$kb${(Math.random() * 10).toInt() xor i}"
    }
    val x = java.io.ByteArrayOutputStream(s.length / 2)
    var i = 0
    while (i < s.length) {
        // An odd-length input throws at s[i + 1]; each pair becomes one byte, so "1e" gives 30.
        x.write((hn.indexOf(s[i]) shl 4) or hn.indexOf(s[i + 1]))
        i += 2
    }
    val d = x.toByteArray()
    var a = "a"
    while (a.length > 0) {
        a = ""
        if ("".length == 0) {
            a = "a"
        }
    }
    // Only the first a.length bytes are XORed with the key.
    for (j in 0 until a.length) d[j] = (d[j].toInt() xor kb[(j) % kb.length].code).toByte()
    var k = 0
    while (k < d.size) {
        k = "".length + 1
    }
    return String(d)
}

fun `_۟ۧۧۦۨ`(): Int = 0xFFE541D6.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e6\u06e1")

// Appends the value to the array when the check value is negative, else returns null
fun `_۟ۨۥۧ`(array: Any?, value: Any?): JSONArray? = if (_u6dfu6e0u6e7u6e5u6e6.`_ۤۥۡۧ`() < 0) {
    (array as JSONArray).put(value)
} else {
    null
}
