package com.applovin.impl.communicator

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e0u6e2u6e7 {
    @JvmStatic
    fun `_ۣۣۡۥ`(): Int = 0x1ab72a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e7\u06e4")
}
