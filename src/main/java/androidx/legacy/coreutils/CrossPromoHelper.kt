/*
 * Bundles a gated call that destroys a cross-promo ad through MaxUnityAdManager with XOR and hex
 * decoders and a masked constant. The public offset field is separate from xorDecode's offset
 * parameter, which shadows it inside that method. Apart from that mutable field, nothing here
 * keeps state between calls.
 */
package androidx.legacy.coreutils

import com.applovin.mediation.unity.MaxUnityAdManager

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.experimental._u6dfu6e4u6e0u6e1u6e8

object CrossPromoHelper {
    @JvmField
    public var offset : Int = -64

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // Here offset is the parameter, not the -64 field. A short 0x61 with key 0x20 gives 'A'.
        val chars = CharArray(length)
        for (index in 0..length - 1) {
            chars[index] = (shorts[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    public fun maskedValue(): Int {
        // The constant is negative after toInt(), and it is XORed with the helper's value for a
        // fixed string.
        return 0xFFE550DE.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e4\u06e7")
    }

    @JvmStatic
    fun hexDecode(s: String?): String? {
        var hexDigits: String? = ""
        var keyDigits: String? = ""
        for (i in 0..15-1) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
            // Each pass adds hex digit i to hexDigits and a random 0–9 digit XORed with i to
            // keyDigits; for example, 3 xor 12 appends "15".
            keyDigits = StringBuffer().append(keyDigits).append((Math.random() * 10f).toInt() xor i).toString()
        }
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
    public fun destroyCrossPromo(
        manager: Any?,
        adUnitId: Any?
    ) {
        // The ad is destroyed only when this check is negative. A null manager then throws, and a
        // null adUnitId is passed on as is.
        if (_u6dfu6e4u6e0u6e1u6e8.`_ۤۢۥۧ`() < 0) {
            (manager as MaxUnityAdManager).destroyCrossPromoAd(adUnitId as String?)
        }
    }

}
