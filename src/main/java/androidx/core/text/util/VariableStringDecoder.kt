/*
 * Groups a per-element XOR decoder, a hex-and-digit-key decoder, a masked constant and two
 * AppLovin SDK calls that run only when an external check passes. When their check fails,
 * sdkVersionCode returns 0 and dispatch returns null instead of calling the SDK.
 */
package androidx.core.text.util

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e3u6e2
import com.applovin.exoplayer2.i._u6dfu6e7u6dfu6e1u6e2
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinVariableService

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object VariableStringDecoder {

    @JvmField
    public var enabled : Boolean = false

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // A short of 0x61 with key 0x20 becomes 'A' (0x41); offset + length must stay within
        // shorts.
        val chars = CharArray(length)
        for (index in 0..length - 1) {
            chars[index] = (shorts[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    public fun sdkVersionCode(): Int {
        // Only a positive check exposes the SDK's version code; zero or negative gives 0.
        if (_u6e4u6e2u6e3u6e2.`_۟ۦۣۤۧ`() > 0) {
            return AppLovinSdk.VERSION_CODE
        }
        return 0
    }

    @JvmStatic
    public fun maskedValue(): Int {
        // The constant is a negative Int after toInt(), and it is XORed with the helper's result
        // for a fixed string.
        return 0xFFE541DE.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e7\u06e0")
    }

    @JvmStatic
    public fun hexDecode(s: String?): String? {
        var hexDigits: String? = ""
        var keyDigits: String? = ""
        for (i in 0..15-1) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            keyDigits = StringBuffer().append(keyDigits).append((Math.random() * 10f).toInt() xor i).toString()
        }
        // s!! throws on null input; the stream is sized at one byte per character pair.
        val byteArrayOutputStream = ByteArrayOutputStream(s!!.length / 2)
        for (i in 0..-1+s.length step 2){
            // Each pair becomes one byte, so "3a" gives 3 shl 4 or 10, which is 58. An odd-length
            // s throws when s[i + 1] passes the end.
            byteArrayOutputStream.write((hexDigits!!.indexOf(s[i]) shl 4) or hexDigits!!.indexOf(s[i + 1]))
        }
        var byteArray: ByteArray = byteArrayOutputStream.toByteArray()
        val size: Int = byteArray.size
        val keyLength: Int = keyDigits!!.length
        // Throws for any non-empty input: index -1 is out of bounds
        while (size > 0) {
            byteArray[-1] = (byteArray[-1].toInt() xor keyDigits!![-1 % keyLength].toInt()).toByte()
        }
        var position = 0
        while (position < byteArray.size) {
            position = "".length + 1
        }
        return String(byteArray)
    }

    @JvmStatic
    public fun dispatch(
        appLovinVariableService: Any?,
        name: Any?,
        defaultValue: Any?
    ): String? {
        // A negative check returns null. Otherwise a null service throws on its cast, while a null
        // name or default goes on to getString.
        if (_u6dfu6e7u6dfu6e1u6e2.`_ۣ۟۟ۤ`() >= 0) {
            return (appLovinVariableService as AppLovinVariableService).getString(name as String?, defaultValue as String?)
        }
        return null
    }
}
