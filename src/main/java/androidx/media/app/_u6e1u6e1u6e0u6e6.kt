package androidx.media.app

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e1u6e1u6e0u6e6 {
    @JvmStatic
    fun `_ۣ۟ۦۨ`(): Int = 0x1abe53 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e6\u06e2")
}
