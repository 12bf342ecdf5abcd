package com.facebook.core

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e1u6dfu6dfu6e3 {
    @JvmStatic
    fun `_۟ۤ۟ۥۣ`(): Int = 0xffff23ca.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e1")
}
