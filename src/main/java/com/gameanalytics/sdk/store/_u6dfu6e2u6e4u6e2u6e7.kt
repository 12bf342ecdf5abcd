package com.gameanalytics.sdk.store

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e2u6e4u6e2u6e7 {
    @JvmStatic
    fun `_۟ۦۡۥۢ`(): Int = 0xffe5456c.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e4\u06e5\u06e5")
}
