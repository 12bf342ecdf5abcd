package kotlin.time

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6dfu6dfu6e1u6e1 {
    @JvmStatic
    fun `ۦۧۥ`(): Int = 0xffe5423b.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e2\u06e4")
}
