/* Stand-in for Kotlin's String.toIntOrNull under its renamed name. */
package text

object NumberParser {
    @JvmStatic
    fun parseInt(text: String?): Int? = text?.toIntOrNull()
}
