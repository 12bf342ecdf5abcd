package androidx.loader

import android.view.View
import androidx.core.content._u6dfu6e1u6e4u6e0u6e0
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e1u6e6u6e5{
    @JvmField
    var `ۥۢ۟ۡ`: Int = 66

    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `_ۣۨۢ۠`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        // Throws if offset plus length exceeds the array. toChar takes the low 16 bits, so a
        // negative short loses its sign extension.
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `_ۣ۟۟۟ۤ`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        // Each pass adds one or two decimal digits, since both operands are below 16. The key is
        // 15 to 30 characters and never empty.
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
        val length = z.size
        val yLen = ek.length
        // The key repeats every yLen bytes. It comes from Math.random, so output can vary between
        // calls.
        while(counter < length){
            val ky = counter % yLen
            z[counter] = (z[counter].toInt() xor ek[ky].toInt()).toByte()
            counter++
        }
        return String(z, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۥۥۨۡ`(): Int{
        return 0xffe53a52.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e6\u06e3")
    }

    @JvmStatic
    fun `_۟ۧۢۧۥ`(view: Any?, visibility: Int) {
        // Visibility is set only when the check is negative. A null or non-View argument makes the
        // cast throw.
        if (_u6dfu6e1u6e4u6e0u6e0.`_۟ۡۥۡۦ`() < 0) {
            (view as View).visibility = visibility
        }
    }
}
