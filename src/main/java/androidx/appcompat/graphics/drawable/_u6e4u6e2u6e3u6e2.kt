package androidx.appcompat.graphics.drawable

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e2u6e3u6e2 {
    @JvmStatic
    fun `_۟ۦۣۤۧ`(): Int = 0xdcaa xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e7")
}
