package androidx.cursoradapter

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e0u6e6u6e0u6e5 {
    @JvmStatic
    fun `_ۣۣ۟۠۟`(): Int = 0xffff23b8.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e7")
}
