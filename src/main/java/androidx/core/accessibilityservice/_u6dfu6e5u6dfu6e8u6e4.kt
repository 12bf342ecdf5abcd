package androidx.core.accessibilityservice

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6dfu6e8u6e4 {
    @JvmStatic
    fun `_۟ۢ۠ۡ۠`(): Int = 0xffe541e6.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e4\u06e0")
}
