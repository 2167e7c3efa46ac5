/* Stand-in for Compose UI's vector PathBuilder under its renamed names (b5.d_2). */
package b5

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val builder = PathBuilder()

    /** nodes */
    val a: List<PathNode> get() = builder.nodes

    fun f() { builder.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j(x: Float) { builder.horizontalLineTo(x) }
    fun k(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun l(x: Float, y: Float) { builder.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { builder.moveTo(x, y) }
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun q(dy: Float) { builder.verticalLineToRelative(dy) }
}
