/* Stand-in for a Material icon as the lowered code names it (icons.IconVectors). */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

object IconVectors {
    /** Icons.Filled.Delete */
    @JvmStatic
    fun dismissIcon(): ImageVector = Icons.Filled.Delete
}
