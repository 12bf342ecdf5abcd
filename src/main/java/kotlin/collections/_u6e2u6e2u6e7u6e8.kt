package kotlin.collections

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e2u6e2u6e7u6e8 {
    @JvmStatic
    fun `_ۡ۟ۤۢ`(): Int = 0x1aaf5b xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e6\u06e0")
}
