package kotlin.jvm.internal

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6e2u6e8 {
    @JvmStatic
    fun `_ۡ۟۟ۡ`(): Int = 0x1ac14e xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06df\u06e4")
}
