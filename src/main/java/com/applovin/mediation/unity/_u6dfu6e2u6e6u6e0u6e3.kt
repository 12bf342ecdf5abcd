package com.applovin.mediation.unity

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e6u6e0u6e3 {
    @JvmStatic
    fun `_ۣ۟ۡۡ`(): Int = 0xffe54279.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e5\u06df\u06df")
}
