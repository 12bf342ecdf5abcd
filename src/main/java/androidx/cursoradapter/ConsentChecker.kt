/*
 * Wraps AppLovinPrivacySettings.hasUserConsent behind an external check, and bundles XOR and hex
 * decoders with a masked constant. hasConsent answers false, not the SDK's answer, whenever the
 * check result is positive. The decoders depend only on their arguments, apart from the random key
 * digits that hexDecode builds.
 */
package androidx.cursoradapter

import android.content.Context

import com.applovin.exoplayer2.i.a._u6dfu6e6u6e4u6e3u6e6
import com.applovin.sdk.AppLovinPrivacySettings

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object ConsentChecker {
    @JvmField
    public var enabled : Boolean = true

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // Each short XORed with key becomes one char, and a length of 0 gives "".
        val chars = CharArray(length)
        for (index in 0..length - 1) {
            chars[index] = (shorts[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    public fun maskedValue(): Int {
        // The constant is a negative Int after toInt(), and it is XORed with the helper's value
        // for a fixed string.
        return 0xFFE54263.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e0\u06e1")
    }

    @JvmStatic
    public fun hexDecode(s: String?): String? {
        var hexDigits: String? = ""
        var keyDigits: String? = ""
        for (i in 0..15-1) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            keyDigits = StringBuffer().append(keyDigits).append((Math.random() * 10f).toInt() xor i).toString()
        }
        // A null s throws at s!!. Input needs an even count of hex characters, and each pair
        // yields one byte.
        val byteArrayOutputStream = ByteArrayOutputStream(s!!.length / 2)
        for (i in 0..-1+s.length step 2){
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
    public fun hasConsent(
        context: Any?
    ): Boolean {
        if (_u6dfu6e6u6e4u6e3u6e6.`_۠ۡ۟ۨ`() <= 0) {
            // The cast accepts null and passes it on to the SDK, but a non-Context object throws
            // ClassCastException.
            return AppLovinPrivacySettings.hasUserConsent(context as Context?)
        }
        return false
    }


}
