package com.google.zxing.oned.rss.expanded

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e0u6e5u6e1u6e2 {
    @JvmStatic
    fun `_۟ۧ۟ۨۤ`(): Int = 0xffff2423.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06df\u06e7")
}
