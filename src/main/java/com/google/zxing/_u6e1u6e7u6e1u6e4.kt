package com.google.zxing

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e1u6e7u6e1u6e4 {
    @JvmStatic
    fun `_ۣۨۥۤ`(): Int = 0xffe54ce1.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e6\u06e7")
}
