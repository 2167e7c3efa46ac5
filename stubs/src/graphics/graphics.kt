/* Stand-in for Compose UI graphics' colours and shapes as the lowered code spells them (graphics.*). */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Colours as raw Color values: the swipe-to-delete background and the icon on it. */
object Colors {
    @JvmField val background: Long = Color(0xFFD32F2F).value.toLong()
    @JvmField val contentTint: Long = Color.White.value.toLong()
}

object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
}
