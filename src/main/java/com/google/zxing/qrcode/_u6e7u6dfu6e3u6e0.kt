package com.google.zxing.qrcode

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e7u6dfu6e3u6e0 {
    @JvmStatic
    fun `ۦۡ۟ۨ`(): Int = 0xffe55882.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e3\u06e3")
}
