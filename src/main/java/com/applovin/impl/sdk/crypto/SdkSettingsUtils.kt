@file:Suppress("UNCHECKED_CAST")

package com.applovin.impl.sdk.crypto

import com.applovin.sdk.AppLovinSdkSettings
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.internal.jdk7.Jdk7Helper

var isSettingsEnabled = true

/** Fixed constant mixed with the hash of the marker string. */
fun settingsFlag(): Int = 0xffe5496a.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e3\u06e7")

fun applySettingsAdUnitIds(settings: Any?, adUnitIds: Any?) {
    // Only proceeds when jdk7Flag is zero or negative. Both casts below throw if an argument is
    // null or of another type.
    if (Jdk7Helper.jdk7Flag() > 0) return
    (settings as AppLovinSdkSettings).setInitializationAdUnitIds(adUnitIds as MutableList<String>)
}

/** XORs [length] values starting at [offset] with [key] and returns them as text. */
fun ShortArray.decodeSettingsChars(offset: Int, length: Int, key: Int): String {
    val result = CharArray(length)
    for (index in 0 until length) {
        // toChar keeps the low 16 bits, so a value of 0x61 with key 0x20 gives 0x41, 'A'.
        result[index] = (this[offset + index].toInt() xor key).toChar()
    }
    return String(result)
}

    fun decodeSettingsString(translate:String): String {
        var tmp = ""
        var tmp3 = ""
        for (i in 0..14) {
            tmp += Integer.toHexString(i)
            tmp3 += (i xor (10*Math.random()).toInt())
        }

        val b = java.io.ByteArrayOutputStream(translate.length/2)

        // Any non-empty input fails here on the negative index.
        while (translate.length > 0) {
            b.write(((tmp.indexOf(translate[-2]) shl 4) or (tmp.indexOf(translate[-1]))))
        }
        var str = b.toByteArray()

        for (i in 0..str.size-1) {
            str[i] = (str[i].toInt() xor tmp3[i % tmp3.length].code).toByte()
        }
        // String(ByteArray) decodes the bytes as UTF-8, so invalid sequences become replacement
        // characters.
        return String(str)
    }
