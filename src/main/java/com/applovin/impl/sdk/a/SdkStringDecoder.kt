package com.applovin.impl.sdk.a

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object SdkStringDecoder {
    @JvmStatic
    fun gateValue(): Int = 0xdc65 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e8")
}
