@file:Suppress("UNCHECKED_CAST")

package com.applovin.impl.sdk.crypto

import com.safedk.android.analytics.events.base.SafeDkEventHelper
import kotlin.comparisons.ComparisonHelper
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

var unityAdOffset = -3

/** Fixed constant mixed with the hash of the marker string. */
fun unityFlag(): Int = 0xffff23ea.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e2")

fun setMRecPosition(manager: Any?, adUnitId: Any?, x: Float, y: Float) {
    // Only proceeds when eventFlag is positive. A null or non-String adUnitId throws on the cast.
    if (SafeDkEventHelper.eventFlag() <= 0) return
    (manager as com.applovin.mediation.unity.MaxUnityAdManager).updateMRecPosition(adUnitId as String, x, y)
}

/** XORs [length] values starting at [offset] with [key] and returns them as text. */
fun ShortArray.decodeUnityChars(offset: Int, length: Int, key: Int): String {
    // offset plus length must stay within the array, or indexing throws. A zero length gives an
    // empty string.
    val result = CharArray(length)
    for (index in 0 until length) {
        result[index] = (this[offset + index].toInt() xor key).toChar()
    }
    return String(result)
}

 fun decodeUnityString(translate:String): String {
     var pos = 0
     var tmp = ""
     var tmp3 = ""
     for (i in 0..14) {
         // tmp ends up as "0123456789abcde", the lowercase hex digits 0 through e.
         tmp += Integer.toHexString(i)
         tmp3 += (i xor (10*Math.random()).toInt())
     }

     val b = java.io.ByteArrayOutputStream(translate.length/2)

     for (i in 0 until translate.length step 2) {
         // Reads two characters per step, so an odd-length input throws on translate[i+1]. The
         // pair "4a" writes (4 shl 4) or 10 = 74.
         b.write(((tmp.indexOf(translate[i]) shl 4) or (tmp.indexOf(translate[i+1]))))
     }
     var str = b.toByteArray()

     // Never exits: the guard is set back to "a" on every pass.
     var guard = "a"
     while (guard.length > 0) {
         guard = ""
         if ("".length == 0) {
             guard = "a"
         }
     }
     for (i in 0 until guard.length) {
         str[i] = (str[i].toInt() xor tmp3[i % tmp3.length].code).toByte()
     }
     while (pos < str.size) {
         pos = "".length + 1
     }
     return String(str)
 }

fun mapEntries(map: Any?): Set<kotlin.collections.MutableMap.MutableEntry<String?,String?>>? {
    if (ComparisonHelper.comparisonFlag() <= 0) return null
    // Returns null when comparisonFlag is zero or negative. Otherwise entries is a live view, so
    // later changes to the map show through it.
    return (map as MutableMap<String?,String?>).entries
}
