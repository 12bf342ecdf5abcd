package com.facebook.login

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object u6e6u6dfu6e4u6e0 {
    @JvmStatic
    fun `_۟ۧۧۡ۟`(): Int = 0x1ac5f2 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e4\u06e1")
}
