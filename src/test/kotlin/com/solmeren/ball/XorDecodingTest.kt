/*
 * Checks that decodeXorChars XORs a slice of shorts with a key.
 */
package com.solmeren.ball

import com.applovin.exoplayer2.strings.legacy.AdInfoHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class XorDecodingTest {
    private val encoded = shortArrayOf(0x10, (0x48 xor 0x20).toShort(), (0x69 xor 0x20).toShort(), 0x11)

    @Test
    fun decodesTheSliceWithTheKey() {
        // Offset 1 and length 2 skip 0x10 and 0x11, and XOR with 0x20 twice restores 0x48 and
        // 0x69, "Hi".
        assertEquals("Hi", AdInfoHelper.decodeXorChars(encoded, 1, 2, 0x20))
    }

    @Test(expected = ArrayIndexOutOfBoundsException::class)
    fun sliceRunningPastTheEndThrows() {
        // Offset 3 with length 2 needs index 4 of a four-element array.
        AdInfoHelper.decodeXorChars(encoded, 3, 2, 0x20)
    }
}
