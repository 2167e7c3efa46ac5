/* Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under its renamed name. */
package aj

object o_2 {
    @JvmStatic
    fun d0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
