/*
 * Provides three static helpers with no shared state: decodeXorChars maps shorts to chars by XOR,
 * lookupKey XORs a constant with a hash result, and decodeHexXor turns hex pairs into bytes and
 * XORs them with a key string.
 */
package com.applovin.exoplayer2.strings.legacy

import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object HexStringDecoder {
    @JvmField
    var salt = 61
    @JvmStatic
    fun decodeXorChars(src: ShortArray, offset: Int, length: Int, key: Int): String {
        val out = CharArray(length)
        for (i in 0 until length) out[i] = (src[offset + i].toInt() xor key).toChar()
        return String(out)
    }
    /**
     * The Long literal is cut to its low 32 bits, a negative Int, before the XOR.
     */
    @JvmStatic
    fun lookupKey() = 0xffe5580d.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e7\u06e0")
    @JvmStatic
    fun decodeHexXor(encoded: String): String {
        var index = 0
        var hexTable = ""; var keyTable = ""
        // hexTable comes out as the 15 lowercase digits 0 to e; keyTable joins i xor a random
        // digit 0 to 9 in decimal, so its text and length vary per call.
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
            // The high nibble is shifted left by 4 and OR'd with the low one, so "0e" gives 14.
            val byteValue = (highNibble shl 4) or lowNibble
            binaryData.write(byteValue)
            i += 2
        }
        
        val binaryArray = binaryData.toByteArray()
        
        // Never exits: x is set back to "a" on every pass
        var x = "a"
        while (x.length > 0) {
            x = ""
            if ("".length == 0) x = "a"
        }
        
        val limit = x.length
        val keyLength = keyTable.length
        
        var y = 0
        while (y < limit) {
            val keyIndex = y % keyLength
            val keyValue = keyTable[keyIndex].code
            binaryArray[y] = (binaryArray[y].toInt() xor keyValue).toByte()
            y++
        }
        
        while (index < binaryArray.size) index = "".length + 1
        
        return String(binaryArray)
    }
}
