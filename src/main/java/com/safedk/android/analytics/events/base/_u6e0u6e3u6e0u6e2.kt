package com.safedk.android.analytics.events.base

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e0u6e3u6e0u6e2 {
    @JvmStatic
    fun `_ۣ۠ۡۢ`(): Int = 0x1ab25e xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e2\u06e0\u06df")
}
