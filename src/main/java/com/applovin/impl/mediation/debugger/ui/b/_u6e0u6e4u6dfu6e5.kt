/*
 * Reads a boolean from AppLovinVariableService through an untyped wrapper and supplies the same
 * decoding helpers as its siblings; getXorKey folds a fixed constant with an outside value.
 */
package com.applovin.impl.mediation.debugger.ui.b

import com.applovin.sdk.AppLovinVariableService

import java.io.ByteArrayOutputStream

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6
import kotlin.coroutines.jvm.internal._u6dfu6e7u6e0u6e3u6df

object _u6e0u6e4u6dfu6e5 {
    @JvmField var offset = -53

    /**
     * When the outside check is zero or more, this returns false without consulting the service,
     * even if default is true; otherwise the service answers, with default as its fallback.
     */
    @JvmStatic fun getBooleanVariable(service: Any?, key: Any?, default: Boolean): Boolean {
        if (_u6dfu6e7u6e0u6e3u6df.`_ۡۨۢۧ`() < 0) {
            return (service as AppLovinVariableService).getBoolean(key as String?, default)
        }
        return false
    }

    @JvmStatic fun getXorKey(): Int = 0x1ac50b xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e0\u06e7")
    @JvmStatic fun decodeHex(s: String): String {
        var pos = 0
        var r = ""; var x = ""
        for (i in 0 until 15) { r += Integer.toHexString(i); x += (i xor Math.random().times(10).toInt()).toString() }
        val b = ByteArrayOutputStream(s.length / 2)
        var k = 0; while (k < s.length) { b.write((((r.indexOf(s[k]) shl 4) or r.indexOf(s[k+1]))).toInt().toChar().code) ; k += 2 }
        val ba = b.toByteArray()
        // Byte j is xored with the code of key char j mod x.length, so the key repeats over longer
        // input.
        for (j in ba.indices) ba[j] = (ba[j].toInt() xor x[j % x.length].code).toByte()
        // spins forever once two or more bytes were decoded
        while (pos < ba.size) pos = "".length + 1
        return String(ba)
    }
    @JvmStatic fun decodeShorts(data: ShortArray, off: Int, len: Int, key: Int): String = CharArray(len) { (data[off + it].toInt() xor key).toChar() }.concatToString()
}
