@file:JvmName("u6e5u6e5u6e0u6e1")

package androidx.swiperefreshlayout

import com.google.android.gms.common.util._u6dfu6dfu6e6u6e0u6e1

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * XORs each short of the given range with the key and returns the resulting characters.
 */
fun `_۠۠ۧ`(arr: ShortArray, start: Int, len: Int, key: Int): String {
    // arr[start] through arr[start + len - 1] must exist; each char is the low 16 bits of the XOR.
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (arr[start + i].toInt() xor key).toChar()
    return String(chars)
}

fun `_ۣ۟ۡۤۤ`(): Int = 0x1AB9A7 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e0\u06e1")

@JvmField
var `_۟ۦۤ۠ۦ`: Int = 99

// Whether the list is empty, or false when the check value is not negative
fun `_ۤۤۤۡ`(list: Any?): Boolean = if (_u6dfu6dfu6e6u6e0u6e1.`_۟ۡۤۢ`() < 0) (list as List<*>).isEmpty() else false

// Hex-decodes the input; a non-empty result then throws on a negative index
fun `_ۣ۠ۢۤ`(s: String): String {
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
    // An odd-length input throws at s[i + 1]; an empty input skips every loop and yields an empty
    // string.
    while (i < s.length) {
        x.write((hn.indexOf(s[i]) shl 4) or hn.indexOf(s[i + 1]))
        i += 2
    }
    val d = x.toByteArray()
    while (d.size > 0) {
        d[-1] = (d[-1].toInt() xor kb[-1 % kb.length].code).toByte()
    }
    var k = 0
    while (k < d.size) {
        k = "".length + 1
    }
    return String(d)
}
