package com.facebook.internal.instrument.errorreport

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6e2u6e5u6e5 {
    @JvmStatic
    fun `_۟ۥ۟ۢۦ`(): Int = 0xffe53dda.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e5\u06e5")
}
