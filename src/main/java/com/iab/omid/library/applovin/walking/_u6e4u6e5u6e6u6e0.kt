package com.iab.omid.library.applovin.walking

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e5u6e6u6e0 {
    @JvmStatic
    fun `_۟ۢۨۧۡ`(): Int = 0x1ab333 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e6\u06e5")
}
