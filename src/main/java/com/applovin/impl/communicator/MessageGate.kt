package com.applovin.impl.communicator

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object MessageGate {
    @JvmStatic
    fun gateValue(): Int = 0x1aae8c xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e1\u06e6")
}
