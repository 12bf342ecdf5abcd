package androidx.core.provider

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e5u6e3u6e5 {
    @JvmStatic
    fun `ۦۧۡۧ`(): Int = 0xffe548c0.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e8\u06e1")
}
