package androidx.lifecycle.viewmodel

import android.app.Activity
import com.applovin.mediation.adapter.listeners._u6dfu6e4u6e6u6e0u6e8
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e0u6e5u6e0{
    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `_۟ۦ۟ۢ`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        // Throws when offset plus length exceeds the array size. Only the low 16 bits of each xor
        // become the char, so a negative short loses its sign extension.
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `_۟۟۟ۧ۟`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        // Values range from 0 to 15, so the key holds 15 to 30 digit characters and the modulo
        // below never divides by zero.
        while(kk < 15){
            hk += Integer.toHexString(kk)
            ek += (Math.random() * 10).toInt().xor(kk)
            kk++
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var ii = 0
        // The input must have an even length, or hex[ii + 1] throws.
        while(ii < hex.length){
            val ah = hex[ii]
            val al = hex[ii + 1]
            val vv = hk.indexOf(ah).shl(4) or hk.indexOf(al)
            os.write(vv)
            ii += 2
        }
        val z = os.toByteArray()
        // Never exits: the marker is set back to "a" on every pass.
        var marker = "a"
        while(marker.length > 0){
            marker = ""
            if("".length == 0){
                marker = "a"
            }
        }
        val length = marker.length
        var x = 0
        var ky: Int
        while(x < length){
            ky = x % ek.length
            z[x] = (z[x].toInt() xor ek[ky].toInt()).toByte()
            x++
        }
        // Ends only when there is at most one byte.
        while(counter < z.size){
            counter = "".length + 1
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return String(z, Charset.defaultCharset())
    }

    @JvmField
    var `_۟ۥ۟ۡ۟`: Boolean = true

    @JvmStatic
    fun `_۟۟ۢۦ۟`(activity: Any?, action: Any?){
        // The action runs only when the check is positive. action may be null, but activity must
        // be an Activity.
        if(_u6dfu6e4u6e6u6e0u6e8.`_ۣ۟۠ۡ۠`() > 0){
            (activity as Activity).runOnUiThread(action as Runnable?)
        }
    }

    @JvmStatic
    fun `_۠ۡ۟ۨ`(): Int{
        return 0xffe554eb.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e4\u06df")
    }
}
