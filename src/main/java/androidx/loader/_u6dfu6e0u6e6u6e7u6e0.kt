/*
 * Builds strings by XOR and gates ad SDK and map calls behind numeric guards. One helper XORs a
 * slice of shorts with a fixed key. Another turns hex pairs into bytes and XORs them with decimal
 * digits drawn at random on each call. Two others cast their Any? arguments, then clear a map or
 * read AppLovinSdk's user segment only when a static method elsewhere returns a value of the
 * matching sign.
 */
package androidx.loader

import com.applovin.exoplayer2.h.a._u6dfu6e2u6e5u6e8u6e4
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinUserSegment
import com.facebook.appevents.iap._u6dfu6e6u6e3u6e8u6e4
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e0u6e6u6e7u6e0{
    @JvmField
    var `_ۣ۟۟ۤۥ`: Int = 48

    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `_۟ۥۣۤۦ`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `_ۣۥ۟۟`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        while(kk < 15){
            hk += Integer.toHexString(kk)
            ek += (Math.random() * 10).toInt().xor(kk)
            kk++
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var ii = 0
        while(ii < hex.length){
            val ah = hex[ii]
            val al = hex[ii + 1]
            // Each pair forms one byte, with the high digit shifted left by 4, so "4a" gives
            // 4*16+10 = 74. Pairs are read two at a time, so the input must have even length.
            val vv = hk.indexOf(ah).shl(4) or hk.indexOf(al)
            os.write(vv)
            ii += 2
        }
        val z = os.toByteArray()
        val y: String = ek
        var x = 0
        val yLen = y.length
        while(x < z.size){
            // The key position wraps by x % yLen, cycling through ek.
            val ky = x % yLen
            z[x] = (z[x].toInt() xor y[ky].toInt()).toByte()
            x++
        }
        // Ends only when there is at most one byte.
        while(counter < z.size){
            counter = "".length + 1
        }
        return String(z, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟۠ۧۢ۟`(map: Any?){
        if(_u6dfu6e2u6e5u6e8u6e4.`_ۤۥ۠ۢ`() <= 0){
            (map as MutableMap<*, *>).clear()
        }
    }

    @JvmStatic
    fun `_ۢۢۧۤ`(sdk: Any?): AppLovinUserSegment?{
        // Returns the segment only for a negative guard, otherwise null.
        if(_u6dfu6e6u6e3u6e8u6e4.`_ۣ۟۠ۥ۠`() < 0){
            return (sdk as AppLovinSdk).userSegment
        }
        return null
    }

    @JvmStatic
    fun `_ۣ۟ۡۡۨ`(): Int{
        return 0x1ac554 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e1\u06e2")
    }
}
