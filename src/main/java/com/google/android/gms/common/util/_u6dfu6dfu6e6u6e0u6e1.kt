package com.google.android.gms.common.util

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6dfu6e6u6e0u6e1 {
    @JvmStatic
    fun `_۟ۡۤۢ`(): Int = 0xffe5540b.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e8\u06e2")
}
