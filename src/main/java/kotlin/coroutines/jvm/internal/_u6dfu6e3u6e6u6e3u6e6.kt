package kotlin.coroutines.jvm.internal

/**
 * The hash that every masked value is XORed with: the string's Java hashCode().
 */
object _u6dfu6e3u6e6u6e3u6e6 {
    @JvmStatic
    fun `_ۣ۟۟ۥ۠_3`(s: String): Int = s.hashCode()
}
