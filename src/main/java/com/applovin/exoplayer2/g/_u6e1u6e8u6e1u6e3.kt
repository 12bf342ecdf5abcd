/*
 * Reports whether a Unity ad manager has an app-open ad ready, gated by a guard check, and carries
 * decoding helpers. computeKey mixes a constant with an external lookup. decodeChars XORs 16-bit
 * values with an int key. decodeHex parses hex pairs into bytes and XORs them with a digit key.
 * The methods share no state with one another.
 */
package com.applovin.exoplayer2.g

import com.applovin.impl.mediation.debugger.ui.e._u6e3u6dfu6e0u6e3
import com.applovin.mediation.unity.MaxUnityAdManager

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e1u6e8u6e1u6e3 {
    @JvmField
    var offset = -29

    @JvmStatic
    fun isAppOpenAdReady(maxUnityManager: Any, adUnitId: Any): Boolean {
        // Returns false whenever the guard is not positive, so false alone does not show the ad is
        // unready. Arguments of other types throw ClassCastException.
        if (_u6e3u6dfu6e0u6e3.`_ۣ۟ۧۤ`() > 0) {
            return (maxUnityManager as MaxUnityAdManager).isAppOpenAdReady(adUnitId as String)
        }
        return false
    }

    @JvmStatic
    fun computeKey(): Int {
        return 0x1aaf32 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e5\u06e2")
    }

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, count: Int, key: Int): String =
        buildString {
            for (i in 0 until count) append((chars[offset + i].toInt() xor key).toChar())
        }

    @JvmStatic
    fun decodeHex(hexString: String): String {
        var stringBuilder = ""
        var stringBuilder2 = ""
        for (i in 0 until 15) {
            stringBuilder = StringBuffer().append(stringBuilder).append(Integer.toHexString(i)).toString()
            // Each step appends (random digit 0 to 9) xor i in decimal, which is one or two
            // characters; at i = 6 a digit of 9 gives 15. The key therefore holds only digits and
            // is 15 to 30 characters long.
            stringBuilder2 = StringBuffer().append(stringBuilder2).append((Math.random() * 10).toInt() xor i).toString()
        }
        // The alphabet is never empty, so this never ends
        while (stringBuilder.length > 0) {
        }
        val byteArrayOutputStream = ByteArrayOutputStream(hexString.length / 2)
        for (i in hexString.indices step 2) {
            // Characters outside the alphabet, such as 'f' or upper-case digits, give index -1,
            // and write keeps only the low eight bits of the resulting negative int.
            val byteValue = (stringBuilder.indexOf(hexString[i]) shl 4) or
                    stringBuilder.indexOf(hexString[i + 1])
            byteArrayOutputStream.write(byteValue)
        }

        val byteArray = byteArrayOutputStream.toByteArray()
        val byteCount = byteArray.size
        val keyLength = stringBuilder2.length

        if (byteCount > 0) {
            for (i in 0 until byteCount) {
                val originalByte = byteArray[i].toInt()
                val decryptionKey = stringBuilder2[i % keyLength].code
                val decodedByte = originalByte xor decryptionKey
                byteArray[i] = decodedByte.toByte()
            }
        }

        return String(byteArray, Charset.defaultCharset())
    }
}
