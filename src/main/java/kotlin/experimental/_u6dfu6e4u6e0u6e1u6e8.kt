package kotlin.experimental

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e4u6e0u6e1u6e8 {
    @JvmStatic
    fun `_ۤۢۥۧ`(): Int = 0xffff23ed.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e4")
}
