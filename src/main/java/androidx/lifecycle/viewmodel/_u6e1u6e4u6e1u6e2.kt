package androidx.lifecycle.viewmodel

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e1u6e4u6e1u6e2{
    @JvmField
    var `_ۣۢۦۣ`: Int = -4

    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `_ۣ۟ۤ۟ۥ`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        // Throws if offset plus length exceeds the array. toChar drops the high bits of a
        // sign-extended negative short.
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `_ۣ۟ۧۡۢ`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        // Each pass adds one or two digits, so the key is 15 to 30 characters long and never
        // empty.
        while(kk < 15){
            hk += Integer.toHexString(kk)
            ek += (Math.random() * 10).toInt().xor(kk)
            kk++
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var ii = 0
        // The input needs an even length, since the second digit is read at ii + 1.
        while(ii < hex.length){
            val ah = hex[ii]
            val al = hex[ii + 1]
            val vv = hk.indexOf(ah).shl(4) or hk.indexOf(al)
            os.write(vv)
            ii += 2
        }
        val z = os.toByteArray()
        var x = 0
        var ky: Int
        // The key repeats every ek.length bytes. It is drawn at random on each call, so the output
        // can vary between calls.
        while(x < z.size){
            ky = x % ek.length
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
    fun `_ۡۨۢ`(): Int{
        return 0x1ac613 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e7\u06e4")
    }
}
