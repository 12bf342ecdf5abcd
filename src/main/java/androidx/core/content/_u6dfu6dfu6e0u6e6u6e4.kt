package androidx.core.content

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6dfu6e0u6e6u6e4 {
    @JvmStatic
    fun check(): Int = 0xdcae xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e3")
}
