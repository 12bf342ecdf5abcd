package com.google.android.gms.base

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e8u6e1u6e4 {
    @JvmStatic
    fun `_ۣۢۡ`(): Int = 0xffe5415f.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e7\u06e4")
}
