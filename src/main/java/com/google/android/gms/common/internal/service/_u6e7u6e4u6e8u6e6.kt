package com.google.android.gms.common.internal.service

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e7u6e4u6e8u6e6 {
    @JvmStatic
    fun `_ۣۢۡۢ`(): Int = 0x1ab653 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06df\u06e1")
}
