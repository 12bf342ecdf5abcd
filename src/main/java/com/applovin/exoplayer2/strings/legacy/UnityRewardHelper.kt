/*
 * Provides static helpers with no shared state: lookupKey XORs a constant with a hash result, two
 * decoders build strings by XOR, and isRewardedReady asks MaxUnityAdManager whether a rewarded ad
 * unit is ready when a gate is not negative.
 */
package com.applovin.exoplayer2.strings.legacy

import com.applovin.impl.sdk.a.SdkStringDecoder
import com.applovin.mediation.unity.MaxUnityAdManager
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object UnityRewardHelper {
    @JvmField
    var rewardTag = 45
    /**
     * 0xffe550ea overflows Int, so toInt() first takes its low 32 bits as a negative value.
     */
    @JvmStatic
    fun lookupKey() = 0xffe550ea.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e4\u06e2")
    @JvmStatic
    fun decodeHexXor(encoded: String): String {
        var hexTable = ""; var keyTable = ""
        for (i in 0 until 15) {
            hexTable += Integer.toHexString(i)
            keyTable += (i xor (Math.random() * 10).toInt()).toString()
        }
        val encodedBytes = encoded.length / 2
        val binaryData = ByteArrayOutputStream(encodedBytes)
        
        // Fails on the first pass for any non-empty input
        while (encoded.length > 0) {
            val highNibble = hexTable.indexOf(encoded[-2])
            val lowNibble = hexTable.indexOf(encoded[-1])
            val byteValue = (highNibble shl 4) or lowNibble
            binaryData.write(byteValue)
        }
        
        val binaryArray = binaryData.toByteArray()
        
        val length = binaryArray.size
        val keyLength = keyTable.length
        var x = 0
        // Byte x is XORed with the char code at x % keyLength, reusing the key from its start once
        // it runs out.
        while (x < length) {
            val keyIndex = x % keyLength
            val keyCode = keyTable[keyIndex].code
            binaryArray[x] = (binaryArray[x].toInt() xor keyCode).toByte()
            x++
        }
        
        return String(binaryArray)
    }
    /**
     * Works in one pass; the result has exactly length chars, one per source short.
     */
    @JvmStatic
    fun decodeXorChars(src: ShortArray, offset: Int, length: Int, key: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) out[i] = (src[offset + i].toInt() xor key).toChar()
        return String(out)
    }
    /**
     * A gate value of zero counts as passing; a negative one returns false with no cast.
     */
    @JvmStatic
    fun isRewardedReady(adManager: Any, adUnitId: Any): Boolean =
        if (SdkStringDecoder.gateValue() >= 0) (adManager as MaxUnityAdManager).isRewardedAdReady(adUnitId as String) else false
}
