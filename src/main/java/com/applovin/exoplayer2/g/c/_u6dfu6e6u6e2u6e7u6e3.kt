/*
 * Wraps three guarded calls, an int append, a fixed content rating and a package lookup, and each
 * returns null when its guard fails. It also carries decoding helpers: computeKey mixes a constant
 * with an external lookup, decodeChars XORs 16-bit values with an int key, and decodeHex turns hex
 * text into bytes XORed with a digit key. The guards differ in sign: appendInt and contentRating
 * need a positive value, while getAppInfo needs zero or a negative one, so each must be read on
 * its own. No state is shared.
 */
package com.applovin.exoplayer2.g.c

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import androidx.media.app._u6dfu6e1u6e6u6e4u6df

import com.applovin.sdk.AppLovinAdContentRating
import com.iab.omid.library.applovin.walking._u6e4u6e5u6e6u6e0
import com.safedk.android.a._u6e0u6e8u6e1u6e5

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e6u6e2u6e7u6e3 {

    @JvmField
    var enabled = false

    /**
     * Returns the same builder when the guard is positive and null otherwise, so chained appends
     * must handle null.
     */
    @JvmStatic
    fun appendInt(stringBuilder: Any, value: Int): StringBuilder? =
        if (_u6e4u6e5u6e6u6e0.`_۟ۢۨۧۡ`() > 0) (stringBuilder as StringBuilder).append(value) else null

    @JvmStatic
    fun contentRating(): AppLovinAdContentRating? {
        // Gives EVERYONE_OVER_TWELVE only when the guard is positive; every other case yields null.
        return if (_u6e0u6e8u6e1u6e5.`_۟ۥۣ۟۠`() > 0) {
            AppLovinAdContentRating.EVERYONE_OVER_TWELVE
        } else null
    }

    @JvmStatic
    fun computeKey(): Int {
        // XORs a fixed constant with the hash's result, so the key follows whatever that lookup
        // returns.
        return 0xffff232e.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e5")
    }

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, count: Int, key: Int): String =
        buildString {
            // The char conversion keeps only the low 16 bits of the XOR result, so a negative key
            // still yields a valid char.
            for (i in 0 until count) append((chars[offset + i].toInt() xor key).toChar())
        }

    /**
     * Looks up the package only when the guard is zero or negative, and otherwise returns null. A
     * missing package makes getApplicationInfo throw NameNotFoundException, and arguments of other
     * types throw ClassCastException.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppInfo(packageManager: Any, packageName: Any, flags: Int): ApplicationInfo? =
        if (_u6dfu6e1u6e6u6e4u6df.check() <= 0) {
            (packageManager as PackageManager).getApplicationInfo(packageName as String, flags)
        } else null

    @JvmStatic
    fun decodeHex(hexString: String): String {
        var stringBuilder = ""
        var stringBuilder2 = ""
        for (i in 0 until 15) {
            stringBuilder = StringBuffer().append(stringBuilder).append(Integer.toHexString(i)).toString()
            stringBuilder2 = StringBuffer().append(stringBuilder2).append((Math.random() * 10).toInt() xor i).toString()
        }
        val byteArrayOutputStream = ByteArrayOutputStream(hexString.length / 2)
        // Negative indices are out of bounds, so any non-empty input throws here
        while (hexString.length > 0) {
            val byteValue = (stringBuilder.indexOf(hexString[-2]) shl 4) or
                    stringBuilder.indexOf(hexString[-1])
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

        // Bytes are decoded with the platform default charset, so values above 0x7F may map to
        // different characters on different devices.
        return String(byteArray, Charset.defaultCharset())
    }
}
