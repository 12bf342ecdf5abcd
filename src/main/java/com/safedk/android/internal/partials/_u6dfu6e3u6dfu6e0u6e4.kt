package com.safedk.android.internal.partials

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e3u6dfu6e0u6e4 {
    @JvmStatic
    fun `_ۤۦۥۦ`(): Int = 0xffe5587a.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e3\u06e5")
}
