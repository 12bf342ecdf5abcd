package kotlin.comparisons

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object ComparisonHelper {
    @JvmStatic
    fun comparisonFlag(): Int = 0x1ac20e xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e5\u06df")
}
