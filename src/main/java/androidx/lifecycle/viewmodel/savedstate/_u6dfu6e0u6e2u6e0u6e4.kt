package androidx.lifecycle.viewmodel.savedstate

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e0u6e2u6e0u6e4{
    @JvmField
    var `_ۧۨۦۥ`: Int = -71

    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `_ۤۢۦۦ`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        // Throws if offset plus length exceeds the array size. toChar keeps the low 16 bits of
        // each xor.
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `_ۣۤۦۥ`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        // Each pass appends one or two digits, since both operands are under 16. The key is
        // therefore 15 to 30 characters and never empty.
        while(kk < 15){
            hk += Integer.toHexString(kk)
            ek += (Math.random() * 10).toInt().xor(kk)
            kk++
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var ii = 0
        // The input must have an even length, or the read at ii + 1 throws.
        while(ii < hex.length){
            val ah = hex[ii]
            val al = hex[ii + 1]
            val vv = hk.indexOf(ah).shl(4) or hk.indexOf(al)
            os.write(vv)
            ii += 2
        }
        val z = os.toByteArray()
        var x = 0
        while(x < z.size){
            // The key is random per call, so equal inputs can decode differently.
            val ky: Int = x % ek.length
            z[x] = (z[x].toInt() xor ek[ky].toInt()).toByte()
            x++
        }
        // Ends only when there is at most one byte.
        while(counter < z.size){
            counter = "".length + 1
        }
        return String(z, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣ۟ۥۣ۠`(): Int{
        return 0xffe53632.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e8\u06e2")
    }
}
