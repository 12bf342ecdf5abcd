package com.facebook.gamingservices.model

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e0u6e6u6e8 {
    @JvmStatic
    fun `_۟ۥۣۧ۠`(): Int = 0xffff2310.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e5")
}
