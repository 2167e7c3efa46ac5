/*
 * Stand-in for Compose UI text's paragraph records as the code names them (b2.*). ParagraphInfo is
 * internal to the library, so it is a plain record of the fields read here.
 */
package b2

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float,
)
