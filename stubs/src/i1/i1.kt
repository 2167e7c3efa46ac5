/* Stand-in for Compose UI's ImageVector builder under its renamed names (i1.*). */
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(pathData, fill = fill) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: e1.g0_2) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}

object h0 {
    /** PathFillType.NonZero */
    val a = PathFillType.NonZero
}
