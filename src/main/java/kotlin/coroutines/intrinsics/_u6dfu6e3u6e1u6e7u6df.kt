package kotlin.coroutines.intrinsics

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e1u6e7u6df {
    @JvmStatic
    fun `_ۢۧۦۨ`(): Int = 0x1aaf5c xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e5\u06e4")
}
