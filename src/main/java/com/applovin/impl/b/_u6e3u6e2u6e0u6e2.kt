/*
 * Helpers that turn encoded text back into strings, and that use the SDK's rewarded-ad and error
 * types only when an external check passes. The string helpers take either hex text, or a short
 * array plus a key. The guarded helpers take untyped objects and cast them just before use, so
 * callers must pass the matching SDK type.
 */
package com.applovin.impl.b

import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxRewardedAd
import com.facebook.gamingservices.model._u6dfu6e3u6e0u6e6u6e8
import com.iab.omid.library.applovin.walking._u6e4u6e5u6e6u6e0

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e3u6e2u6e0u6e2 {
    @JvmField
    var `_ۣ۟۟۠ۨ` = -49

    // Hex-decodes the text and XORs it with a randomly built digit string
    @JvmStatic
    fun `_ۢۥ۟ۡ`(s: String): String {
        var key = ""; var salt = ""
        for (i in 0 until 15) { key += Integer.toHexString(i); salt += (i xor (Math.random() * 10).toInt()) }
        val buf = ByteArrayOutputStream(s.length/2)
        // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 shl 4 or 10 =
        // 74. The input needs an even length, or s[i+1] reads past the end.
        var i = 0; while (i < s.length) { buf.write((key.indexOf(s[i]) shl 4) or key.indexOf(s[i+1])); i+=2 }
        val arr = buf.toByteArray()
        for (j in arr.indices) arr[j] = (arr[j].toInt() xor salt[j % salt.length].code).toByte()
        // Never ends once the array holds two or more bytes
        var k = 0
        while (k < arr.size) { k = "".length + 1 }
        return String(arr, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣ۟ۡۨۨ`(a: ShortArray, off: Int, len: Int, k: Int): String { val c = CharArray(len); for (i in 0 until len) c[i] = (a[off+i].toInt() xor k).toChar(); return String(c) }

    @JvmStatic
    fun `_۟ۤۦۡۨ`(ad: Any?) {
        if (_u6e4u6e5u6e6u6e0.`_۟ۢۨۧۡ`() > 0) {
            (ad as MaxRewardedAd).loadAd()
        }
    }

    @JvmStatic
    fun `_ۣۥۢ۟`(error: Any?): String? {
        return if (_u6dfu6e3u6e0u6e6u6e8.`_۟ۥۣۧ۠`() < 0) (error as MaxError).mediatedNetworkErrorMessage else null
    }

    @JvmStatic
    fun `_ۤ۠ۦۨ`(): Int {
        return 0xdcc9 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e8")
    }
}
