/*
 * Stand-in for Compose UI graphics' draw styles under their renamed names (g1.*): c_2 a DrawStyle,
 * f_2.b Fill, g_2 a Stroke with its width (b), miter (c), cap (d) and join (e), the cap and join
 * as their codes 0 to 2.
 */
package g1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

open class c_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object f_2 {
    @JvmField val b = c_2(Fill)
}

class g_2(real: Stroke) : c_2(real) {
    @JvmField val b: Float = real.width
    @JvmField val c: Float = real.miter
    @JvmField val d: Int = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).indexOf(real.cap)
    @JvmField val e: Int = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).indexOf(real.join)
}
