/* Stand-in for OkHttp's internal utilities under their renamed names (vj.a_2). */
package vj

import java.util.Locale

/**
 * Unlike OkHttp, q also accepts non-ASCII digits.
 */
object a_2 {
    /** format(format, args) in the root locale */
    @JvmStatic
    fun h(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)

    /** Whether a header's value must stay out of messages. */
    @JvmStatic
    fun p(name: String): Boolean =
        listOf("Authorization", "Cookie", "Proxy-Authorization", "Set-Cookie").any { it.equals(name, ignoreCase = true) }

    /** The value of a hexadecimal digit, or -1. */
    @JvmStatic
    fun q(c: Char): Int = Character.digit(c, 16)
}
