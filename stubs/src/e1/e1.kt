/* Stand-in for Compose UI graphics' colours, brushes and stroke codes under their renamed names (e1.*). */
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

    /** StrokeJoin equality, on the raw join codes (g1.g_2.e). */
    @JvmStatic
    fun r(join: Int, other: Int): Boolean = join == other

    /** StrokeCap equality, on the raw cap codes (g1.g_2.d). */
    @JvmStatic
    fun q(cap: Int, other: Int): Boolean = cap == other
}
