@file:JvmName("_u6dfu6e3u6e0u6e7u6e3")

package androidx.print

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

/**
 * XORs each short of the given range with the key and returns the resulting characters.
 */
fun `ۦۥۦۥ`(arr: ShortArray, start: Int, len: Int, key: Int): String {
    // start + len must not exceed arr.size; toChar keeps only the low 16 bits of each XOR, e.g.
    // 0x61 xor 0x20 gives 0x41, 'A'.
    val chars = CharArray(len)
    for (i in 0 until len) chars[i] = (arr[start + i].toInt() xor key).toChar()
    return String(chars)
}

fun `_ۧۤۧۥ`(): Int = 0x1ABAA8 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e5\u06e3")

@JvmField
var `_۟ۦۡۦۥ`: Boolean = true

// Reads hex digit pairs from negative indices, so any non-empty input throws
fun `ۦۣۢ۟`(encoded: String): String {
    // Builds "0123456789abcde", so indexOf returns -1 for any other character.
    var keyStr = ""
    for (i in 0 until 15) {
        keyStr = "$keyStr${Integer.toHexString(i)}"
    }
    var logicKey = ""
    for (i in 0 until 15) {
        // The key is drawn from fresh random digits on each call, so the same input does not
        // decode the same way twice.
        logicKey = "$logicKey${(Math.random() * 10).toInt() xor i}"
    }
    val baos = java.io.ByteArrayOutputStream(encoded.length / 2)
    while (encoded.length > 0) {
        val hi = keyStr.indexOf(encoded[-2])
        val lo = keyStr.indexOf(encoded[-1])
        val b = (hi shl 4) or lo
        baos.write(b)
    }
    val data = baos.toByteArray()
    for (i in data.indices) {
        data[i] = (data[i].toInt() xor logicKey[(i) % logicKey.length].code).toByte()
    }
    return String(data)
}
