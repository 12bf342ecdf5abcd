package com.safedk.android.analytics.brandsafety.creatives.discoveries

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6dfu6e2u6e3u6e4 {
    @JvmStatic
    fun `_۟۠ۡۥۤ`(): Int = 0x1aa74b xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e1\u06e8")
}
