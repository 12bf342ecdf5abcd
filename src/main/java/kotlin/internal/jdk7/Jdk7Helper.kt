package kotlin.internal.jdk7

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object Jdk7Helper {
    @JvmStatic
    fun jdk7Flag(): Int = 0xffe53679.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e6\u06df")
}
