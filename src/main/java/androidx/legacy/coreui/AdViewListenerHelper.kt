/*
 * Offers a gated Double-to-String conversion, a gated call that attaches a MaxAdViewAdListener to
 * a MaxAdView, XOR and hex decoders, and a masked constant. The two gated methods consult separate
 * external checks: doubleToString needs a negative result, and attachListener needs a non-negative
 * one. The methods keep no state between calls.
 */
package androidx.legacy.coreui

import com.applovin.impl.communicator._u6dfu6e2u6e0u6e2u6e7
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.ads.MaxAdView
import com.google.android.gms.internal.ads_identifier.u6e5u6e8u6e6u6e1

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object AdViewListenerHelper {
    @JvmField
    public var enabled : Boolean = false

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // For key 0x20 a short 0x61 becomes 'A'; indexes run from offset to offset + length - 1.
        val chars = CharArray(length)
        for (index in 0..length - 1) {
            chars[index] = (shorts[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    public fun doubleToString(n: Double): String? {
        if (u6e5u6e8u6e6u6e1.`_۟ۢۨۥۤ`() < 0) {
            // This is Kotlin's Double.toString, so 1.5 gives "1.5" and NaN gives "NaN". A
            // non-negative check returns null instead.
            return n.toString()
        }
        return null
    }

    @JvmStatic
    public fun hexDecode(s: String?): String? {
        var hexDigits: String? = ""
        var keyDigits: String? = ""
        for (i in 0..15-1) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            keyDigits = StringBuffer().append(keyDigits).append((Math.random() * 10f).toInt() xor i).toString()
        }

        // s!! throws on null. The buffer starts at half the input length, one byte per hex pair.
        val byteArrayOutputStream = ByteArrayOutputStream(s!!.length / 2)
        // Throws for any non-empty input: index -2 is out of bounds
        while (s!!.length > 0){
            byteArrayOutputStream.write((hexDigits!!.indexOf(s[-2]) shl 4) or hexDigits!!.indexOf(s[-1]))
        }
        var byteArray: ByteArray = byteArrayOutputStream.toByteArray()
        val size: Int = byteArray.size
        val keyLength: Int = keyDigits!!.length
        for (i in 0..size-1) {
            byteArray[i] = (byteArray[i].toInt() xor keyDigits!![i % keyLength].toInt()).toByte()
        }
        return String(byteArray)
    }

    @JvmStatic
    public fun maskedValue(): Int {
        return  0x1AAB61 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e3\u06e4")
    }

    @JvmStatic
    public fun attachListener(
        view: Any?,
        listener: Any?
    ) {
        // When the check passes, a null or non-MaxAdView view throws on the cast, while a null
        // listener goes through to setListener.
        if (_u6dfu6e2u6e0u6e2u6e7.`_ۣۣۡۥ`() >= 0) {
            (view as MaxAdView).setListener(listener as MaxAdViewAdListener?)
        }
    }

}
