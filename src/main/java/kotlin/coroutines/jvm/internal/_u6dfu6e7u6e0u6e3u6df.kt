package kotlin.coroutines.jvm.internal

object _u6dfu6e7u6e0u6e3u6df {
    @JvmStatic
    fun `_ۡۨۢۧ`(): Int = 0xffe536a1.toInt() xor _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۥ۠_3`("\u06e8\u06e1\u06e6")
}
