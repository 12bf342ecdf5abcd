/*
 * Wraps one AppLovin settings call behind a guard check and carries the same decoding helpers.
 * computeKey derives an int from a constant XORed with an external lookup. decodeChars XORs 16-bit
 * values with a key. decodeHex XORs parsed hex bytes with a digit key that is rebuilt on each
 * call. Apart from the location flag field, the methods keep no shared state.
 */
package com.applovin.exoplayer2.f

import androidx.core.content._u6dfu6dfu6e0u6e6u6e4

import com.applovin.sdk.AppLovinSdkSettings

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e5u6e5u6df {
    @JvmStatic
    fun setLocation(appLovinSdkSettings: Any, enabled: Boolean) {
        // The setter runs only when the guard is positive; otherwise the call returns with no
        // effect. An argument that is not AppLovinSdkSettings throws ClassCastException only once
        // the guard passes.
        if (_u6dfu6dfu6e0u6e6u6e4.check() > 0)
        (appLovinSdkSettings as AppLovinSdkSettings).setLocationCollectionEnabled(enabled)
    }

    /**
     * XORs a fixed constant with the hash's result, so the key follows whatever that lookup
     * returns.
     */
    @JvmStatic
    fun computeKey(): Int {
        return 0x1ab643 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e1\u06e8")
    }

    @JvmField
    var locationEnabled = false

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, count: Int, key: Int): String =
        buildString {
            for (i in 0 until count) append((chars[offset + i].toInt() xor key).toChar())
        }

    @JvmStatic
    fun decodeHex(hexString: String): String {
        var counter = 0
        var stringBuilder = ""
        var stringBuilder2 = ""
        for (i in 0 until 15) {
            // The alphabet becomes the 15 digits 0 through e, so each hex digit's position in it
            // equals its value.
            stringBuilder = StringBuffer().append(stringBuilder).append(Integer.toHexString(i)).toString()
            stringBuilder2 = StringBuffer().append(stringBuilder2).append((Math.random() * 10).toInt() xor i).toString()
        }
        val byteArrayOutputStream = ByteArrayOutputStream(hexString.length / 2)
        for (i in hexString.indices step 2) {
            val byteValue = (stringBuilder.indexOf(hexString[i]) shl 4) or
                    stringBuilder.indexOf(hexString[i + 1])
            byteArrayOutputStream.write(byteValue)
        }

        val byteArray = byteArrayOutputStream.toByteArray()
        val byteCount = byteArray.size
        val keyLength = stringBuilder2.length

        // Index -1 is out of bounds, so any non-empty input throws here
        while (byteCount > 0) {
            byteArray[-1] = (byteArray[-1].toInt() xor stringBuilder2[-1 % keyLength].code).toByte()
        }

        while (counter < byteArray.size) {
            counter = "".length + 1
        }

        return String(byteArray, Charset.defaultCharset())
    }
}
