/*
 * Holds an XOR decoder, a hex decoder, a masked constant, and a wrapper that asks
 * MaxUnityAdManager for a banner layout string only when an external check is negative. Every
 * member is static through @JvmStatic or @JvmField, so Java callers reach them without an
 * instance.
 */
package androidx.cursoradapter

import com.applovin.mediation.unity.MaxUnityAdManager
import com.google.gson.annotations._u6e3u6e8u6e6u6e2

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object BannerLayoutDecoder {
    @JvmField
    public var value : Int = 87

    @JvmStatic
    public fun xorDecode(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
        // For key 0x20 a short 0x61 decodes to 'A'; offset + length must not exceed shorts.size,
        // or indexing throws.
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
            // hexDigits gains one lowercase hex digit per pass, so indexOf returns the value of
            // any digit it holds. keyDigits gains a random digit XORed with i, one or two
            // characters each time.
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString()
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
            // Key characters repeat by i % keyLength, so when keyLength is 15, byte 17 uses the
            // same key character as byte 2.
            byteArray[i] = (byteArray[i].toInt() xor keyDigits!![i % keyLength].toInt()).toByte()
        }
        return String(byteArray)
    }

    @JvmStatic
    public fun maskedValue(): Int {
        // The result depends wholly on the helper's value for the fixed string.
        return _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e2\u06e3") xor 0x1AA75B
    }

    @JvmStatic
    public fun bannerLayout(manager: Any?, adUnitId: Any?): String? {
        if (_u6e3u6e8u6e6u6e2.`_۟۟ۥ۠ۧ`() < 0) {
            // The cast is non-null, so a null or wrongly typed manager throws before
            // getBannerLayout runs.
            return (manager as MaxUnityAdManager).getBannerLayout(adUnitId as String?)
        }
        // A non-negative check skips the manager entirely.
        return null
    }



}
