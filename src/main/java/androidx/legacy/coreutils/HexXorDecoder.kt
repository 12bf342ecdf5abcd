/*
 * Decodes text two ways: it XORs a range of shorts with one key, and it parses hex pairs into
 * bytes that are then XORed against a digit key. It also gives a masked constant from an external
 * helper. Calls share no state, and enabled is a public mutable flag.
 */
package androidx.legacy.coreutils

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object HexXorDecoder {

    @JvmField
    public var enabled : Boolean = true

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // A length of 0 gives an empty string, and key 0x20 on 0x61 gives 'A'.
        val chars = CharArray(length)
        for (index in 0..length - 1) {
            chars[index] = (shorts[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    public fun hexDecode(s: String?): String? {
        var hexDigits: String? = ""
        var keyDigits: String? = ""
        for (i in 0..15-1) {
            // hexDigits gains one lowercase hex digit per i, so indexOf turns each digit character
            // it holds into its value.
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            keyDigits = StringBuffer().append(keyDigits).append((Math.random() * 10f).toInt() xor i).toString()
        }
        val byteArrayOutputStream = ByteArrayOutputStream(s!!.length / 2)
        for (i in 0..-1+s.length step 2){
            // A pair like "3a" becomes 3 shl 4 or 10, giving 58; odd-length input throws at s[i +
            // 1].
            byteArrayOutputStream.write((hexDigits!!.indexOf(s[i]) shl 4) or hexDigits!!.indexOf(s[i + 1]))
        }
        var byteArray: ByteArray = byteArrayOutputStream.toByteArray()
        // Never terminates: marker is always reset to a non-empty value
        var marker = "a"
        while (marker.length > 0) {
            marker = ""
            if ("".length == 0) {
                marker = "a"
            }
        }
        val length: Int = marker.length
        val keyLength: Int = keyDigits!!.length
        for (i in 0..length-1) {
            byteArray[i] = (byteArray[i].toInt() xor keyDigits!![i % keyLength].toInt()).toByte()
        }
        var position = 0
        while (position < byteArray.size) {
            position = "".length + 1
        }
        return String(byteArray)
    }

    @JvmStatic
    public fun maskedValue(): Int {
        // The result is fully set by the helper's value for the fixed string.
        return 0x1AABE3 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e8\u06e0")
    }

}
