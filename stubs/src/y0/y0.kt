/* Stand-in for Compose UI's Modifier and Alignment under their renamed names (y0.*). */
package y0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object i {
    /** Modifier (the empty modifier) */
    @JvmField
    val b: Modifier = Modifier
}

object a_2 {
    @JvmField val g: Alignment.Vertical = Alignment.Top
    @JvmField val h: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val i: Alignment.Horizontal = Alignment.Start
    @JvmField val j: Alignment.Horizontal = Alignment.CenterHorizontally
}
