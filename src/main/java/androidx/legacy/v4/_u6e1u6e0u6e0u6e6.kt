/*
 * Builds strings by XOR and passes untyped arguments to Android and ad SDK calls. One helper XORs
 * a slice of shorts with a fixed key. Another turns hex pairs into bytes and XORs them with digits
 * drawn at random on each call. The rest cast their Any? arguments and act only behind numeric
 * guards read from other objects.
 */
package androidx.legacy.v4

import android.view.View
import androidx.media.app._u6e1u6e1u6e0u6e6
import com.applovin.mediation.unity.MaxUnityAdManager
import com.iab.omid.library.applovin.adsession._u6e4u6e1u6e7u6df
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e1u6e0u6e0u6e6{
    @JvmField
    var `_۟ۤۧۥ۟`: Int = -37

    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `_۟ۧۥ۟ۤ`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        // Needs offset + length within arr. For example, short 0x49 with k 1 gives char 0x48.
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `_۟ۥۧ۟۟`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        // hk ends as the digits 0 to e, so indexOf gives a digit's hex value. Each pass appends to
        // ek a random digit XOR kk, written in decimal, so 3 xor 12 adds "15".
        while(kk < 15){
            hk += Integer.toHexString(kk)
            ek += (Math.random() * 10).toInt().xor(kk)
            kk++
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        // Reads from negative indices, so any non-empty input throws.
        while(hex.length > 0){
            val ah = hex[-2]
            val al = hex[-1]
            val vv = hk.indexOf(ah).shl(4) or hk.indexOf(al)
            os.write(vv)
        }
        val z = os.toByteArray()
        val yLen = ek.length
        var ky: Int
        while(counter < z.size){
            ky = counter % yLen
            z[counter] = (z[counter].toInt() xor ek[ky].toInt()).toByte()
            counter++
        }
        return String(z, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟۟ۡۦۦ`(view: Any?, clickable: Boolean){
        // A non-positive guard skips the call. A non-View argument throws ClassCastException.
        if(_u6e4u6e1u6e7u6df.`_۟۠ۤۥۤ`() > 0){
            (view as View).isClickable = clickable
        }
    }

    @JvmStatic
    fun `_ۣ۟ۨ۟ۨ`(manager: Any?, adUnitId: Any?){
        if(_u6e1u6e1u6e0u6e6.`_ۣ۟ۦۨ`() > 0){
            (manager as MaxUnityAdManager).hideBanner(adUnitId as String?)
        }
    }

    @JvmStatic
    fun `_ۡۥۢۨ`(): Int{
        return 0xffe536d8.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e2\u06e1")
    }
}
