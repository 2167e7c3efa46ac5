/* Stand-in for Compose UI's clip modifier and a Material icon under renamed names (ti.a_2). */
package ti

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    /** Modifier.clip(shape) */
    @JvmStatic
    fun R(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Icons.Filled.Delete */
    @JvmStatic
    fun f0(): ImageVector = Icons.Filled.Delete
}
