@file:JvmName("_u6dfu6e3u6e1u6e6u6e3")

package androidx.swiperefreshlayout

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * XORs each short of the given range with the key and returns the resulting characters.
 */
fun `_ۣ۟ۨۨۡ`(arr: ShortArray, start: Int, len: Int, key: Int): String {
    // Throws if start + len exceeds arr.size; toChar keeps only the low 16 bits of each XOR
    // result.
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (arr[start + i].toInt() xor key).toChar()
    return String(chars)
}

fun `_۟۠ۦۣۢ`(): Int = 0xFFE55503.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06df\u06e0")

@JvmField
var `_ۧۢۥ۟`: Boolean = false

// Hex-decodes the input with the digits 0-9a-e and XORs the bytes with a random digit key
fun `_ۧ۟ۦۦ`(s: String): String {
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
    // An odd-length input throws at s[i + 1] on its last character.
    while (i < s.length) {
        // The high digit is shifted four bits, so "3a" gives 3 * 16 + 10 = 58.
        x.write((hn.indexOf(s[i]) shl 4) or hn.indexOf(s[i + 1]))
        i += 2
    }
    val d = x.toByteArray()
    for (j in d.indices) d[j] = (d[j].toInt() xor kb[(j) % kb.length].code).toByte()
    // Never ends when the result holds two or more bytes
    var k = 0
    while (k < d.size) {
        k = "".length + 1
    }
    return String(d)
}
