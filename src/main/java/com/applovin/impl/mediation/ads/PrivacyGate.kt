package com.applovin.impl.mediation.ads

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object PrivacyGate {
    @JvmStatic
    fun gateValue(): Int = 0x1abaee xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e6\u06e6")
}
