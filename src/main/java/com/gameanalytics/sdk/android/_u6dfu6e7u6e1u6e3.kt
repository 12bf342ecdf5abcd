package com.gameanalytics.sdk.android

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e7u6e1u6e3 {
    @JvmStatic
    fun `_۟۟ۦۦۣ`(): Int = 0x1aba9a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e6\u06e1")
}
