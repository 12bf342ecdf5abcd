package com.facebook.gamingservices

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e2u6e1u6e7u6e0 {
    @JvmStatic
    fun `_ۣ۟ۡۧۢ`(): Int = 0xffe545e8.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e2\u06e3")
}
