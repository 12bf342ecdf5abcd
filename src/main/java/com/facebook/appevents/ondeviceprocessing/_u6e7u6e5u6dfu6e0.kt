package com.facebook.appevents.ondeviceprocessing

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e7u6e5u6dfu6e0 {
    @JvmStatic
    fun `_۠ۥ۟ۦ`(): Int = 0x1ab2f0 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e4\u06e5")
}
