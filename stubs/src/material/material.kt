/*
 * Stand-in for Compose Material 3 as the lowered code names it in its longer renamed form
 * (material.*); each member hands on to the same member under its shortest name (k0.*).
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int
    ) = k0.m4_2.b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, defaults
    )
}

object IconView {
    @JvmStatic
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        k0.f1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

object ProgressIndicator {
    @JvmStatic
    fun show(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: runtime.Composer, changed: Int, defaults: Int) =
        k0.u2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}

object Buttons {
    /** The shrunk TextButton (k0.z0_2.g). */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, content: Any?, composer: runtime.Composer, changed: Int
    ) = k0.z0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed)

    /** Button (k0.z0_2.a). */
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any?,
        composer: runtime.Composer, changed: Int, defaults: Int
    ) = k0.z0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
}

/** The theme's colours, as read through ThemeLocals.colors; raw Color values. */
class ThemeColors(private val scheme: ColorScheme) {
    /** primary: the colour of a text button's label */
    val buttonTextColor: Long get() = scheme.primary.value.toLong()
}

object ThemeLocals {
    @JvmField
    val colors = m0.q2_2 { ThemeColors(MaterialTheme.colorScheme) }
}
