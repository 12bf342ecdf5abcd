package androidx.legacy.widget

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object _u6e4u6e2u6e1u6e4 {
    @JvmStatic
    fun `_۟ۧۧۦۥ`(): Int = 0xffe53dad.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e6\u06e6\u06df")
}
