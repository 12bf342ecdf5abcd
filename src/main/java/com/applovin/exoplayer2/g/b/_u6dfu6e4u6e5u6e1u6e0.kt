package com.applovin.exoplayer2.g.b

import android.os.Bundle

import androidx.core.content._u6dfu6e1u6e4u6e0u6e0

import com.applovin.exoplayer2.i._u6dfu6e7u6dfu6e1u6e2
import com.applovin.impl.sdk.utils.BundleUtils
import com.applovin.sdk.AppLovinUserSegment

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

import org.json.JSONObject

object _u6dfu6e4u6e5u6e1u6e0 {
    @JvmField
    var flag = false

    @JvmStatic
    fun setSegmentName(appLovinUserSegment: Any, name: Any) {
        // The sense is the reverse of the other gates: the name is set only when the guard is zero
        // or negative.
        if (_u6dfu6e1u6e4u6e0u6e0.`_۟ۡۥۡۦ`() <= 0)
        (appLovinUserSegment as AppLovinUserSegment).setName(name as String)
    }

    @JvmStatic
    fun toJson(bundle: Any): JSONObject? {
        // Null when the guard is negative, so callers must handle null even for a valid Bundle.
        return if (_u6dfu6e7u6dfu6e1u6e2.`_ۣ۟۟ۤ`() >= 0) {
            BundleUtils.toJSONObject(bundle as Bundle)
        } else null
    }

    /**
     * XORs a fixed constant with the hash's result, so the key follows whatever that lookup
     * returns.
     */
    @JvmStatic
    fun computeKey(): Int {
        return 0xffe53ee6.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06df\u06e4")
    }

    @JvmStatic
    fun decodeChars(chars: ShortArray, offset: Int, count: Int, key: Int): String =
        buildString {
            for (i in 0 until count) append((chars[offset + i].toInt() xor key).toChar())
        }

    @JvmStatic
    fun decodeHex(hexString: String): String {
        var counter = 0
        var stringBuilder = ""
        var stringBuilder2 = ""
        for (i in 0 until 15) {
            stringBuilder = StringBuffer().append(stringBuilder).append(Integer.toHexString(i)).toString()
            stringBuilder2 = StringBuffer().append(stringBuilder2).append((Math.random() * 10).toInt() xor i).toString()
        }

        val byteArrayOutputStream = ByteArrayOutputStream(hexString.length / 2)
        for (i in hexString.indices step 2) {
            val byteValue = (stringBuilder.indexOf(hexString[i]) shl 4) or
                    stringBuilder.indexOf(hexString[i + 1])
            byteArrayOutputStream.write(byteValue)
        }

        val byteArray = byteArrayOutputStream.toByteArray()
        val byteCount = byteArray.size
        val keyLength = stringBuilder2.length

        if (byteCount > 0) {
            for (i in 0 until byteCount) {
                val originalByte = byteArray[i].toInt()
                // Key characters are ASCII digits, codes 48..57, reused every keyLength bytes
                // through i % keyLength. keyLength is never zero, since 15 entries are always
                // appended.
                val decryptionKey = stringBuilder2[i % keyLength].code
                val decodedByte = originalByte xor decryptionKey
                byteArray[i] = decodedByte.toByte()
            }
        }

        // Never ends while the decoded data holds more than one byte
        while (counter < byteArray.size) {
            counter = "".length + 1
        }

        return String(byteArray, Charset.defaultCharset())
    }
}
