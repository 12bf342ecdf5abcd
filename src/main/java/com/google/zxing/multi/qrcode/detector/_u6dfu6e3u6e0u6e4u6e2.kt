package com.google.zxing.multi.qrcode.detector

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e0u6e4u6e2 {
    @JvmStatic
    fun `_۟ۢۢۤۡ`(): Int = 0xffff2310.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e8")
}
