/* Stand-in for Kotlin's CharSequence.isBlank under its renamed name. */
package text

object Loader {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
