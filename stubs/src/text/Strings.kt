/* Stand-in for Kotlin's CharSequence.contains under its renamed name. */
package text

object Strings {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
