package com.facebook.appevents.iap

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e6u6e3u6e8u6e4 {
    @JvmStatic
    fun `_ۣ۟۠ۥ۠`(): Int = 0xffe55427.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e6\u06e0")
}
