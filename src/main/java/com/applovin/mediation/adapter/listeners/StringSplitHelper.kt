@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")

package com.applovin.mediation.adapter.listeners

import com.facebook.internal.FacebookInternalHelper
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

var splitEnabled = true

/** Fixed constant mixed with the hash of the marker string. */
fun splitFlag(): Int = 0xdc1a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e6")

fun splitString(input: Any?, delimiter: Any?): Array<String>? {
    // Only splits when internalFlag is negative, otherwise returns null. The delimiter is a
    // regular expression, so "." or "|" need escaping. Trailing empty strings are dropped.
    if (FacebookInternalHelper.internalFlag() < 0) return (input as java.lang.String).split(delimiter as String)
    return null
}

/** XORs [length] values starting at [offset] with [key] and returns them as text. */
fun ShortArray.decodeSplitChars(offset: Int, length: Int, key: Int): String {
    val result = CharArray(length)
    for (index in 0 until length) {
        // toChar keeps the low 16 bits, so a value of 0x61 with key 0x20 gives 0x41, 'A'.
        result[index] = (this[offset + index].toInt() xor key).toChar()
    }
    return String(result)
}

 fun decodeSplitString(translate:String): String {
     var tmp = ""
     var tmp3 = ""
     for (i in 0..14) {
         tmp += Integer.toHexString(i)
         tmp3 += (i xor (10*Math.random()).toInt())
     }

     // Never exits: the hex alphabet is never empty.
     while (tmp.length > 0) {
     }

     val b = java.io.ByteArrayOutputStream(translate.length/2)

     for (i in 0 until translate.length step 2) {
         b.write(((tmp.indexOf(translate[i]) shl 4) or (tmp.indexOf(translate[i+1]))))
     }
     var str = b.toByteArray()

     for (i in 0..str.size-1) {
         str[i] = (str[i].toInt() xor tmp3[i % tmp3.length].code).toByte()
     }
     return String(str)
 }
