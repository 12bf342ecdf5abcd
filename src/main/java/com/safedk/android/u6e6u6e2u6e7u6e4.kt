/*
 * Static helpers: an XOR decoder for a slice of shorts, a decoder that reads character pairs as
 * bytes and XORs them with a key built on each call, an int derived from a value fetched from
 * another class, a reader of a display cutout's left safe inset, and a source of a fixed JSON
 * string for a rewarded-ad reward event with its mediation waterfall. Each guarded method first
 * checks an int from another class and returns zero or null when the check fails, so callers must
 * handle those values. The methods share no state.
 */
package com.safedk.android

import android.view.DisplayCutout

import com.applovin.impl.mediation.ads._u6dfu6e5u6e5u6e2u6e8
import com.google.android.gms.common.internal.safeparcel._u6e4u6e2u6e5

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

open class u6e6u6e2u6e7u6e4 {
    companion object {
        @JvmField
        var `_ۤۧ۠۟`: Boolean = true

        // XORs each short of the given range with the key.
        @JvmStatic
        fun `_ۤ۠۠ۨ`(data: ShortArray, offset: Int, count: Int, key: Int): String {
            val chars = CharArray(count)
            // Output char index comes from data[offset + index] XOR key, cut to 16 bits, so the
            // result has exactly count chars and count 0 yields an empty string.
            for (index in 0 until count) {
                chars[index] = (data[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }

        @JvmStatic
        fun `_۟ۡۧۢۥ`(cutout: Any?): Int {
            // safeInsetLeft is the left inset in pixels; when the guard fails the method returns
            // 0, the same value as a cutout with no left inset, so callers cannot tell the two
            // apart. DisplayCutout exists only from API 28, so the cast needs that level whenever
            // the branch runs.
            return if (_u6e4u6e2u6e5.`_۟ۢۦۤۤ`() > 0) (cutout as DisplayCutout).safeInsetLeft else 0
        }

        @JvmStatic
        fun `_۟ۨۥۢ`(): Int {
            // The fixed constant is XORed with the int returned for the given string, so the
            // result follows that value.
            return 0x1aaea5 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e2\u06e8")
        }

        // A recorded rewarded-ad event in JSON form.
        @JvmStatic
        fun `ۥۦۨ۟`(): String? {
            // The guard uses >= 0, so a zero still returns the JSON and only a negative value
            // yields null. Every numeric field inside, such as revenue, latencyMillis, errorCode
            // and rewardAmount, is a quoted string, so a parser must convert them itself, and
            // placement and rewardLabel are empty strings rather than absent.
            return if (_u6dfu6e5u6e5u6e2u6e8.`_ۣۣ۟ۧۧ`() >= 0)
                "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}"
            else null
        }

        // Hex-decodes the input with the digits 0-e, then XORs it with a random key.
        @JvmStatic
        fun `ۦۧۦۦ`(encoded: String): String {
            var i = 0
            var alphabet = ""
            var key = ""
            for (digit in 0 until 15) {
                alphabet = StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString()
                key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor digit).toString()
            }
            val stream = ByteArrayOutputStream(encoded.length / 2)
            var pos = 0
            while (pos < encoded.length) {
                // write keeps the low 8 bits of its int, so "e0" gives 14 shl 4 = 224, which
                // toByteArray returns as the signed byte -32.
                stream.write((alphabet.indexOf(encoded[pos]) shl 4) or alphabet.indexOf(encoded[pos + 1]))
                pos += 2
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val keyLength = key.length
            // Byte index is XORed with key[index % keyLength], so the key repeats over long input;
            // with a 17-char key, byte 20 uses key[3].
            for (index in 0 until length) {
                bytes[index] = (bytes[index].toInt() xor key[index % keyLength].code).toByte()
            }
            while (i < bytes.size) {
                i = "".length + 1
            }
            // The XORed bytes are read with the platform default charset, which is UTF-8 on
            // Android, so byte sequences that are not valid UTF-8 become replacement characters.
            return String(bytes, Charset.defaultCharset())
        }
    }
}
