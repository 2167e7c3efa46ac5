/* Stand-in for Compose UI's layout names as the lowered code spells them (measure.*). */
package measure

import androidx.compose.ui.Modifier

object Layouts {
    /** materializerOf(modifier) */
    @JvmStatic
    fun materializerOf(modifier: Modifier): lambdas.ContentLambda = r1.s0_2.i(modifier)
}
