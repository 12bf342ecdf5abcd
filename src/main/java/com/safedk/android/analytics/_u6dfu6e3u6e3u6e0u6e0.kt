package com.safedk.android.analytics

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6e3u6e0u6e0 {
    @JvmStatic
    fun `_ۣۨۢۧ`(): Int = 0xffe55084.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e5\u06e5")
}
