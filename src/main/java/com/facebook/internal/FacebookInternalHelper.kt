package com.facebook.internal

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object FacebookInternalHelper {
    @JvmStatic
    fun internalFlag(): Int = 0xffe54986.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e3\u06e1\u06e8")
}
