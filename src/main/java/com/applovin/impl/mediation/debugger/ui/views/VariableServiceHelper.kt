package com.applovin.impl.mediation.debugger.ui.views

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object VariableServiceHelper {
    @JvmStatic
    fun debuggerFlag(): Int = 0x1aaf22 xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e5\u06e4")
}
