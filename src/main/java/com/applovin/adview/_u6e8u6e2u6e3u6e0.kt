package com.applovin.adview

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e8u6e2u6e3u6e0 {
    @JvmStatic
    fun `_ۤۤ۟ۡ`(): Int = 0xffe550e1.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e7\u06e5")
}
