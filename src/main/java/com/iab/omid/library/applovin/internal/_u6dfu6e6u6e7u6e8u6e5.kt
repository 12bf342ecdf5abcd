/*
 * Holds static helpers that share no state: a hex-text decoder with a random digit key, a number
 * mixer, a Unity activity lookup gated by an outside check, and a short-array decoder with one int
 * key.
 */
package com.iab.omid.library.applovin.internal

import android.app.Activity
import com.google.zxing._u6e1u6e7u6e1u6e4
import com.unity3d.player.UnityPlayer
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e6u6e7u6e8u6e5 {

    @JvmField
    var `_ۤۧۥۡ` = true

    @JvmStatic
    fun `_ۣ۠ۡ`(s: String): String {
        var x = 0
        var hex = ""
        var ks = ""
        for (i in 0 until 15) {
            hex += Integer.toHexString(i)
            ks += (i xor (Math.random() * 10).toInt())
        }
        val out = ByteArrayOutputStream(s.length / 2)
        // reads before the start of the input, so any non-empty input throws
        while (s.length > 0) {
            out.write((hex.indexOf(s[-2]) shl 4) or hex.indexOf(s[-1]))
        }
        val data = out.toByteArray()
        val len = data.size
        val keyLen = ks.length
        while (x < len) {
            // XORs byte x with the key digit at x modulo the key length, so the key of 15 to 30
            // digits repeats.
            data[x] = (data[x].toInt() xor ks[x % keyLen].code).toByte()
            x++
        }
        return String(data)
    }

    @JvmStatic
    fun `_۟ۤۨۧۨ`(): Int {
        return 0xffff2368.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e1")
    }

    @JvmStatic
    fun `_۟ۡ۟ۤ۠`(): Activity? {
        when {
            // Returns the Unity player's current activity only for a negative check, else null.
            _u6e1u6e7u6e1u6e4.`_ۣۨۥۤ`() < 0 -> return UnityPlayer.currentActivity
        }
        return null
    }

    @JvmStatic
    fun `ۦۨ۟ۤ`(src: ShortArray, ofs: Int, len: Int, k: Int): String {
        val buf = CharArray(len)
        for (i in 0 until len) {
            // Each char is src[ofs+i] xor k, cut to 16 bits.
            buf[i] = (src[ofs + i].toInt() xor k).toChar()
        }
        return String(buf)
    }
}
