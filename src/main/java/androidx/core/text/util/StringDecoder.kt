/*
 * Turns encoded data back into text: one routine XORs each short in a range with a single key,
 * another parses hex character pairs into bytes and XORs them with a string of digits, and a third
 * XORs a constant with an external helper's result. Calls share no state.
 */
package androidx.core.text.util

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object StringDecoder {
    @JvmField
    public var enabled : Boolean = false

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // Each char is the short at offset + index XORed with key, keeping the low 16 bits, so key
        // 0x20 turns 0x61 into 0x41, 'A'. A length of 0 yields an empty string.
        val chars = CharArray(length)
        for (index in 0..length - 1) {
            chars[index] = (shorts[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    public fun hexDecode(str: String): String {
        var hexDigits: String = ""
        var keyDigits: String = ""
        // Fifteen passes add one lowercase hex digit to hexDigits and the decimal form of a random
        // digit XORed with i to keyDigits, so 3 xor 12 appends "15".
        for (i in 0..15 - 1) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            keyDigits = StringBuffer().append(keyDigits).append((Math.random() * 10.0).toInt() xor i).toString()
        }
        // Never terminates: hexDigits is never empty here
        while (hexDigits.length > 0) {
        }
        val byteArrayOutputStream = ByteArrayOutputStream(str.length / 2)
        for (i in 0..str.length - 1 step 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.get(i)) shl 4 or hexDigits.indexOf(str.get(i + 1)))
        }
        val byteArray: ByteArray = byteArrayOutputStream.toByteArray()
        val length: Int = byteArray.size
        val keyLength: Int = keyDigits.length
        for (i in 0..length - 1) {
            byteArray[i] = (byteArray[i].toInt() xor keyDigits.get(i % keyLength).toInt()).toByte()
        }
        return String(byteArray)
    }

    @JvmStatic
    public fun maskedValue(): Int {
        // The result depends only on what the helper returns for this fixed string.
        return _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e6") xor 56280
    }
}
