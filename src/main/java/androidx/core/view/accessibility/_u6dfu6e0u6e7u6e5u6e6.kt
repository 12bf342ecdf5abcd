package androidx.core.view.accessibility

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e0u6e7u6e5u6e6 {
    @JvmStatic
    fun `_ۤۥۡۧ`(): Int = 0xffe55534.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e0\u06df")
}
