/*
 * Stand-in for Compose Material 3 under its renamed names (k0.*), as the lowered code calls it:
 * explicit composer, changed flags and a mask of the arguments left at their defaults. Each member
 * hands on to the real Material 3 composable.
 */
package k0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import runtime.composeWith
import runtime.slot

internal fun Int.isDefault(index: Int) = this and (1 shl index) != 0

internal fun color(raw: Long, mask: Int, index: Int) =
    if (mask.isDefault(index)) Color.Unspecified else Color(raw.toULong())

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) */
object m4_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Any, changed: Int, changed1: Int, defaults: Int
    ) = composeWith(composer) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = color(color, defaults, 2),
            fontWeight = fontWeight,
            textDecoration = textDecoration,
            overflow = when { defaults.isDefault(11) -> TextOverflow.Clip; overflow == 2 -> TextOverflow.Ellipsis; overflow == 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = defaults.isDefault(12) || softWrap,
            maxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
            minLines = if (defaults.isDefault(14)) 1 else minLines,
            style = if (defaults.isDefault(16) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
        )
    }
}

/** Typography, as read through o4_2.a. */
class n4_2(private val typography: Typography) {
    /** titleMedium */
    val h: TextStyle get() = typography.titleMedium
}

/** LocalTypography */
object o4_2 {
    @JvmField
    val a = m0.q2_2 { n4_2(MaterialTheme.typography) }
}

/** ColorScheme, as read through v0_2.a; the colours are raw Color values. */
class t0_2(private val scheme: ColorScheme) {
    /** primary */
    val a: Long get() = scheme.primary.value.toLong()
    /** onPrimary */
    val b: Long get() = scheme.onPrimary.value.toLong()
    /** secondary */
    val f: Long get() = scheme.secondary.value.toLong()
}

/** LocalColorScheme */
object v0_2 {
    @JvmField
    val a = m0.q2_2 { t0_2(MaterialTheme.colorScheme) }
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
object u2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) {
            CircularProgressIndicator(
                modifier = modifier ?: Modifier,
                color = if (defaults.isDefault(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (defaults.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (defaults.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Butt,
            )
        }
}

/** Icon */
object f1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(painter: h1.b_2, contentDescription: String?, modifier: Modifier, tint: Long, composer: Any, changed: Int) =
        composeWith(composer) { Icon(painter.real, contentDescription, modifier, Color(tint.toULong())) }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) {
            Icon(
                imageVector, contentDescription, modifier ?: Modifier,
                if (defaults.isDefault(3)) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong())
            )
        }
}

object z0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @JvmStatic
    fun d(colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Any?, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) {
            MaterialTheme(
                colorScheme ?: MaterialTheme.colorScheme,
                shapes ?: MaterialTheme.shapes,
                typography ?: MaterialTheme.typography,
                slot(content)
            )
        }
}
