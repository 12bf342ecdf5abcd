package com.applovin.impl.sdk.unity

import com.applovin.impl.mediation.debugger.ui.views.VariableServiceHelper
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

var crossPromoEnabled = true

/** Fixed constant mixed with the hash of the marker string. */
fun crossPromoFlag(): Int = 0x1ab67c xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e2\u06e7")

fun showCrossPromoAd(manager: Any?, adUnitId: Any?) {
    // Only proceeds when debuggerFlag is positive. The casts throw if either argument is null or
    // of another type.
    if (VariableServiceHelper.debuggerFlag() <= 0) return
    (manager as com.applovin.mediation.unity.MaxUnityAdManager).showCrossPromoAd(adUnitId as String)
}

/** XORs [length] values starting at [offset] with [key] and returns them as text. */
fun ShortArray.decodeCrossPromoChars(offset: Int, length: Int, key: Int): String {
    val result = CharArray(length)
    for (index in 0 until length) {
        // toChar keeps the low 16 bits, so a value of 0x61 with key 0x20 gives 0x41, 'A'.
        result[index] = (this[offset + index].toInt() xor key).toChar()
    }
    return String(result)
}

 fun decodeCrossPromoString(translate:String): String {
     var pos = 0
     var tmp = ""
     var tmp3 = ""
     for (i in 0..14) {
         tmp += Integer.toHexString(i)
         tmp3 += (i xor (10*Math.random()).toInt())
     }

     val b = java.io.ByteArrayOutputStream(translate.length/2)

     for (i in 0 until translate.length step 2) {
         // An odd-length input throws on translate[i+1]. The pair "4a" writes (4 shl 4) or 10 =
         // 74.
         b.write(((tmp.indexOf(translate[i]) shl 4) or (tmp.indexOf(translate[i+1]))))
     }
     var str = b.toByteArray()

     for (i in 0..str.size-1) {
         str[i] = (str[i].toInt() xor tmp3[i % tmp3.length].code).toByte()
     }
     while (pos < str.size) {
         pos = "".length + 1
     }
     // Decoded as UTF-8, so invalid byte sequences become replacement characters.
     return String(str)
 }
