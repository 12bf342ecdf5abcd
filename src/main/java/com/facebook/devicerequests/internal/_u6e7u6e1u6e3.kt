package com.facebook.devicerequests.internal

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e7u6e1u6e3 {
    @JvmStatic
    fun `ۥۢۢۢ`(): Int = 0x1aba5f xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e4\u06e8")
}
