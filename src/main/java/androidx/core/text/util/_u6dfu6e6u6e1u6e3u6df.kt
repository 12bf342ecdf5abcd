package androidx.core.text.util

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e6u6e1u6e3u6df {
    @JvmStatic
    fun `_ۤ۠۟ۡ`(): Int = 0xffe53aa3.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e1\u06e7")
}
