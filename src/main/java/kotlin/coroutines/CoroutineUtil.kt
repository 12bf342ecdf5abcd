package kotlin.coroutines

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object CoroutineUtil {
    @JvmStatic
    fun gateValue(): Int = 0x1ac5fc xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e7\u06e6\u06e3")
}
