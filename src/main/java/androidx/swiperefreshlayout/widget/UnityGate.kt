package androidx.swiperefreshlayout.widget

import kotlin.coroutines.jvm.internal._u6dfu6e3u6e6u6e3u6e6

object UnityGate {
    @JvmStatic
    fun gateValue(): Int = 0xffe53737.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e0\u06df")
}
