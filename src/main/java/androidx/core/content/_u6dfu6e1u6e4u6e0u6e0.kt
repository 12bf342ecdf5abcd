package androidx.core.content

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e1u6e4u6e0u6e0 {
    @JvmStatic
    fun `_۟ۡۥۡۦ`(): Int = 0xffe5512c.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e2\u06df")
}
