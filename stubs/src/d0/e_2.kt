/* Stand-in for Compose foundation's RoundedCornerShape under its renamed name (d0.e_2). */
package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(radius: Float) = RoundedCornerShape(radius.dp)
}
