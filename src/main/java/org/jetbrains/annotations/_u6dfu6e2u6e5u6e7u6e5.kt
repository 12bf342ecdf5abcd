package org.jetbrains.annotations

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e5u6e7u6e5 {
    @JvmStatic
    fun `_ۣۤ۟ۤ`(): Int = 0xffff23b2.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e6")
}
