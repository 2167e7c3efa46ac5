/* Stand-in: an icon cache moved here by the shrinker (Filled.Star). */
package ec

import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmField
    var b: ImageVector? = null
}
