package androidx.media.app

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6dfu6e1u6e6u6e4u6df {
    @JvmStatic
    fun check(): Int = 0xffe5512b.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e1\u06e2\u06e4")
}
