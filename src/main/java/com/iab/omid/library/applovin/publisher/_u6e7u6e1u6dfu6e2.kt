package com.iab.omid.library.applovin.publisher

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e7u6e1u6dfu6e2 {
    @JvmStatic
    fun `_ۡۨۨۤ`(): Int = 0xffff238a.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e7")
}
