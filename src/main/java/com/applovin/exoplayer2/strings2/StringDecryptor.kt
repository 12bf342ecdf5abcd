package com.applovin.exoplayer2.strings2

import com.applovin.mediation.ads.MaxRewardedAd
import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineUtil
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object StringDecryptor {
    @JvmField
    var enabled = false

    /**
     * Each char is the low 16 bits of src[offset + i] XOR key, e.g. 0x61 xor 0x20 gives 'A'.
     * Length 0 gives "", and offset + length past the array end throws.
     */
    @JvmStatic
    fun decodeXorChars(src: ShortArray, offset: Int, length: Int, key: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) out[i] = (src[offset + i].toInt() xor key).toChar()
        return String(out)
    }
    /**
     * Result is the constant XOR the hash, so XORing the result with the same constant gives
     * that value back.
     */
    @JvmStatic
    fun lookupKey() = 0x1aba65 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e4\u06e1")
    /**
     * Returns false without touching rewardedAd unless gateValue() is above zero. A
     * non-MaxRewardedAd argument then throws ClassCastException.
     */
    @JvmStatic
    fun isRewardedAdReady(rewardedAd: Any): Boolean =
        if (CoroutineUtil.gateValue() > 0) (rewardedAd as MaxRewardedAd).isReady else false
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
            val byteValue = (highNibble shl 4) or lowNibble
            binaryData.write(byteValue)
            i += 2
        }
        
        val binaryArray = binaryData.toByteArray()
        
        val length = binaryArray.size
        val keyLength = keyTable.length
        // Fails on the first pass for any non-empty input
        while (length > 0) {
            binaryArray[-1] = (binaryArray[-1].toInt() xor keyTable[-1 % keyLength].code).toByte()
        }
        
        while (index < binaryArray.size) index = "".length + 1
        
        return String(binaryArray)
    }
}
