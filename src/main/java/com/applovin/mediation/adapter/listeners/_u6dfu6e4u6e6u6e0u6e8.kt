package com.applovin.mediation.adapter.listeners

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e4u6e6u6e0u6e8 {
    @JvmStatic
    fun `_ۣ۟۠ۡ۠`(): Int = 0x1aa795 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e5\u06e2")
}
