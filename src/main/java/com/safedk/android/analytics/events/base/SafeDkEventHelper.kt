package com.safedk.android.analytics.events.base

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object SafeDkEventHelper {
    @JvmStatic
    fun eventFlag(): Int = 0x1aa76a xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e2\u06e1")
}
