package com.google.gson

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object GsonGate {
    @JvmStatic
    fun gateValue(): Int = 0x1aba45 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e4\u06e5")
}
