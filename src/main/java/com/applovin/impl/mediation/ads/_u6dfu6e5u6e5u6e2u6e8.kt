package com.applovin.impl.mediation.ads

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e5u6e5u6e2u6e8 {
    @JvmStatic
    fun `_ۣۣ۟ۧۧ`(): Int = 0x1abdc0 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06e1\u06e7")
}
