package com.google.android.gms.dynamic

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e4u6e4u6e3 {
    @JvmStatic
    fun `_ۣۡۤۡ`(): Int = 0xffe53a08.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e6\u06e2")
}
