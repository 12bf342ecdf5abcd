package androidx.lifecycle.viewmodel

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e2u6e5u6e7{
    @JvmField
    var `_ۨۦ۟۠`: Boolean = false

    // XORs each short of the range with the key and joins the results into a string.
    @JvmStatic
    fun `ۦ۠ۨۧ`(arr: ShortArray, offset: Int, length: Int, k: Int): String{
        val c = CharArray(length)
        // Throws when the range passes the end of the array. Only the low 16 bits of each xor
        // reach the char.
        for (i in 0 until length) c[i] = (arr[offset + i].toInt() xor k).toChar()
        return String(c)
    }

    // Rebuilds bytes from hex digit pairs and XORs them with a random digit key.
    @JvmStatic
    fun `ۦۧ۠۟`(hex: String): String{
        var counter = 0
        var hk = ""
        var ek = ""
        var kk = 0
        // Both operands are below 16, so each pass adds one or two digits. The key length stays
        // between 15 and 30.
        while(kk < 15){
            hk += Integer.toHexString(kk)
            ek += (Math.random() * 10).toInt().xor(kk)
            kk++
        }
        val os = ByteArrayOutputStream(hex.length / 2)
        var ii = 0
        // An odd-length input makes hex[ii + 1] throw.
        while(ii < hex.length){
            val ah = hex[ii]
            val al = hex[ii + 1]
            val vv = hk.indexOf(ah).shl(4) or hk.indexOf(al)
            os.write(vv)
            ii += 2
        }
        val z = os.toByteArray()
        var x: Int
        x = 0
        var ky: Int
        // The key cycles with period ek.length. It comes from Math.random, so repeated calls may
        // disagree.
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
    fun `_ۡۨۢۤ`(): Int{
        return 0x1ab317 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e7\u06e7")
    }
}
