/* Stand-in for Compose UI graphics' colours and brushes under their renamed names (e1.*). */
package e1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) */
class g0_2(color: Long) {
    val brush: Brush = SolidColor(Color(color.toULong()))
}

/** Color constants, as raw Color values. */
object p_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.Gray.value.toLong()
    @JvmField val e: Long = Color.White.value.toLong()
}

object a0_2 {
    /** Color(argb) */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()
}
