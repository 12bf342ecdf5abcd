package kotlin.time

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object TimeHelper {
    @JvmStatic
    fun timeFlag(): Int = 0xffff23ef.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e0\u06e1")
}
