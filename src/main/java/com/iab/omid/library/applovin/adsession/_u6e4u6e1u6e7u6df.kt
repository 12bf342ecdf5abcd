package com.iab.omid.library.applovin.adsession

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e1u6e7u6df {
    @JvmStatic
    fun `_۟۠ۤۥۤ`(): Int = 0x1ab6d7 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e7\u06df")
}
