/* Stand-in: an icon cache moved here by the shrinker (Filled.Favorite). */
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var d: ImageVector? = null
}
