package kotlin.collections

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e0u6e2u6e8u6df {
    @JvmStatic
    fun `_۠۠ۦ۠`(): Int = 0xffe55516.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e0\u06df")
}
