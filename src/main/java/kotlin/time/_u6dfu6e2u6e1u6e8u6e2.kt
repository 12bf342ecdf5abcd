package kotlin.time

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e1u6e8u6e2 {
    @JvmStatic
    fun `_ۣ۟ۢۤۧ`(): Int = 0x1ac16a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06df\u06e1")
}
