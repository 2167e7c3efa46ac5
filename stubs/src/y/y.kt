/* Stand-in for Compose foundation-layout's arrangements and measure policies under renamed names (y.*). */
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}

/** Arrangement.spacedBy(space.dp) */
class f_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

