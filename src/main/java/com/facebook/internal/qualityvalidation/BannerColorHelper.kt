package com.facebook.internal.qualityvalidation

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.time.TimeHelper

var bannerColorEnabled = false

/** Fixed constant mixed with the hash of the marker string. */
fun bannerColorFlag(): Int = 0x1aa80f xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e8\u06e8")

fun setBannerColor(manager: Any?, adUnitId: Any?, color: Any?) {
    // Only proceeds when timeFlag is zero or negative. color and adUnitId must be non-null
    // Strings, or the cast throws.
    if (TimeHelper.timeFlag() > 0) return
    (manager as com.applovin.mediation.unity.MaxUnityAdManager).setBannerBackgroundColor(adUnitId as String, color as String)
}

/** XORs [length] values starting at [offset] with [key] and returns them as text. */
fun ShortArray.decodeBannerColorChars(offset: Int, length: Int, key: Int): String {
    val result = CharArray(length)
    for (index in 0 until length) {
        // toChar keeps the low 16 bits, so a value of 0x61 with key 0x20 gives 0x41, 'A'.
        result[index] = (this[offset + index].toInt() xor key).toChar()
    }
    return String(result)
}

 fun decodeBannerColorString(translate:String): String {
     var pos = 0
     var tmp = ""
     var tmp3 = ""
     for (i in 0..14) {
         tmp += Integer.toHexString(i)
         tmp3 += (i xor (10*Math.random()).toInt())
     }

     val b = java.io.ByteArrayOutputStream(translate.length/2)

     for (i in 0 until translate.length step 2) {
         // An odd-length input throws on translate[i+1]. The pair "4a" writes 74.
         b.write(((tmp.indexOf(translate[i]) shl 4) or (tmp.indexOf(translate[i+1]))))
     }
     var str = b.toByteArray()

     for (i in 0..str.size-1) {
         str[i] = (str[i].toInt() xor tmp3[i % tmp3.length].code).toByte()
     }
     while (pos < str.size) {
         pos = "".length + 1
     }
     // Decoded as UTF-8, so invalid sequences become replacement characters.
     return String(str)
 }
