/*
 * Holds a public Int field and static helpers on a Kotlin object. One helper decodes a short-array
 * slice by XOR with a key. One writes an error-level Android log entry only when a check on
 * _u6dfu6e6u6e5u6e6u6e2 passes. One XORs a fixed literal with the Int from _ۣ۟۟ۥ۠_3, and another
 * works over a hex string with a digit string taken from Math.random.
 */
package com.applovin.exoplayer2.g.e

import android.util.Log

import com.applovin.impl.adview.activity.a._u6dfu6e6u6e5u6e6u6e2

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object u6e6u6e1u6e7u6e3 {
    @JvmField
    var `_۟۠ۡۨۡ`: Int = -38

    // XORs a slice of the array with the key.
    @JvmStatic
    fun `_ۣۦۣۡ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // The slice must fit inside data: offset + length beyond data.size throws, and length 0
        // gives an empty string.
        val chars = CharArray(length)
        for (i in 0 until length) {
            // Each element is sign-extended to Int, XORed with key, then cut to 16 bits by toChar,
            // so 0x0061 with key 0x0001 yields 'b'.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟ۡۥ۠ۡ`(tag: Any?, message: Any?): Int {
        // Log.e runs only when _ۢۢۧۤ returns more than 0, and otherwise 0 is returned with nothing
        // logged. message is cast to a non-null String, so a null or non-String message throws,
        // while tag may be null.
        return if (_u6dfu6e6u6e5u6e6u6e2.`_ۢۢۧۤ`() > 0) Log.e(tag as String?, message as String) else 0
    }

    // Decodes the hex string and XORs its bytes with a randomly generated digit key.
    @JvmStatic
    fun `_۟ۤۥۦۨ`(hex: String): String {
        var keyDigits = ""
        var hexDigits = ""
        for (i in 0 until 15) {
            hexDigits = hexDigits + Integer.toHexString(i)
            keyDigits = keyDigits + ((Math.random() * 10).toInt() xor i)
        }
        val baos = ByteArrayOutputStream(hex.length / 2)
        while (hex.length > 0) {
            baos.write((hexDigits.indexOf(hex[-2]) shl 4) or hexDigits.indexOf(hex[-1]))
        }
        val data = baos.toByteArray()
        for (i in data.indices) {
            data[i] = (data[i].toInt() xor keyDigits[i % keyDigits.length].code).toByte()
        }
        return String(data)
    }

    @JvmStatic
    fun `ۦۦۢ۟`(): Int {
        // The result is the literal 0x1ac5a8 XORed with the Int from _ۣ۟۟ۥ۠_3, and XORing it with
        // the same literal again recovers that Int.
        return 0x1ac5a8 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e4\u06e6")
    }
}
