package com.google.zxing.pdf417.encoder

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e4u6e4u6e3u6e6 {
    @JvmStatic
    fun `_ۧۨۨۤ`(): Int = 0xffff2399.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e7")
}
