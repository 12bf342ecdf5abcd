/*
 * Holds stateless static helpers: two decoders turn input into strings by XOR, lookupKey mixes a
 * fixed constant with a hash call, and getAdInfo and toDp forward to AppLovin SDK calls only when
 * a gate value is above zero, giving null or 0 otherwise.
 */
package com.applovin.exoplayer2.strings.legacy

import android.content.Context
import com.applovin.impl.communicator.MessageGate
import com.applovin.mediation.unity.MaxUnityAdManager
import com.applovin.sdk.AppLovinSdkUtils
import com.google.gson.GsonGate
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object AdInfoHelper {
    /**
     * Reads encoded in character pairs, so an odd length throws StringIndexOutOfBoundsException at
     * encoded[i+1]; a character's nibble is its position in hexTable.
     */
    @JvmStatic
    fun decodeHexXor(encoded: String): String {
        var index = 0
        var hexTable = ""; var keyTable = ""
        for (i in 0 until 15) {
            hexTable += Integer.toHexString(i)
            keyTable += (i xor (Math.random() * 10).toInt()).toString()
        }
        val encodedBytes = encoded.length / 2
        val binaryData = ByteArrayOutputStream(encodedBytes)
        
        var i = 0
        while (i < encoded.length) {
            val highNibble = hexTable.indexOf(encoded[i])
            val lowNibble = hexTable.indexOf(encoded[i+1])
            // Example: the pair "3a" gives (3 shl 4) or 10 = 58.
            val byteValue = (highNibble shl 4) or lowNibble
            binaryData.write(byteValue)
            i += 2
        }
        
        val binaryArray = binaryData.toByteArray()
        
        var x = 0
        while (x < binaryArray.size) {
            val keyIndex = x % keyTable.length
            val keyCode = keyTable[keyIndex].code
            binaryArray[x] = (binaryArray[x].toInt() xor keyCode).toByte()
            x++
        }
        
        // Never finishes when more than one byte was decoded
        while (index < binaryArray.size) index = "".length + 1
        
        return String(binaryArray)
    }
    /**
     * Each short XOR key becomes one Char, keeping the low 16 bits; e.g. 0x41 xor 3 = 0x42, 'B'.
     */
    @JvmStatic
    fun decodeXorChars(src: ShortArray, offset: Int, length: Int, key: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) out[i] = (src[offset + i].toInt() xor key).toChar()
        return String(out)
    }
    /**
     * The casts run, and can throw ClassCastException, only when the gate passes.
     */
    @JvmStatic
    fun getAdInfo(adManager: Any, adUnitId: Any): String? =
        if (MessageGate.gateValue() > 0) (adManager as MaxUnityAdManager).getAdInfo(adUnitId as String) else null
    /**
     * Zero or negative gate values skip the conversion.
     */
    @JvmStatic
    fun toDp(context: Any, pixels: Int): Int =
        if (GsonGate.gateValue() > 0) AppLovinSdkUtils.pxToDp(context as Context, pixels) else 0
    /**
     * The literal is a Long, so toInt() keeps its low 32 bits before the XOR with the hash's value.
     */
    @JvmStatic
    fun lookupKey(): Int = 0xffe53e5e.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e2\u06e4")
    @JvmField
    var retryCount = 84
}
