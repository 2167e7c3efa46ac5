/*
 * Stand-in for Compose Material 3 under its renamed names (k0.*), as the lowered code calls it:
 * explicit composer, changed flags and a mask of the arguments left at their defaults. Each member
 * hands on to the real Material 3 composable.
 */
package k0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import runtime.optionalSlot
import runtime.rowSlot
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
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

/**
 * Switch(checked, onCheckedChange, modifier, thumbContent, colors), its shrunk form; the flag among
 * them is not the switch's enabled state, which stays on.
 */
object z3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, thumbContent: Any?, colors: SwitchColors?, composer: Any, changed: Int) =
        composeWith(composer) {
            Switch(
                checked = checked,
                onCheckedChange = (onCheckedChange as ((Boolean) -> Unit)?),
                modifier = modifier ?: Modifier,
                thumbContent = optionalSlot(thumbContent),
                colors = colors ?: SwitchDefaults.colors(),
            )
        }
}

/** An onClick as a real action; its result is dropped. */
internal fun Function0<*>.asAction(): () -> Unit = { this() }

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
 */
object f0_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: DialogProperties?, composer: Any, changed: Int, defaults: Int
    ) = composeWith(composer) {
        AlertDialog(
            onDismissRequest = onDismissRequest.asAction(), confirmButton = slot(confirmButton), modifier = modifier ?: Modifier,
            dismissButton = optionalSlot(dismissButton), icon = optionalSlot(icon), title = optionalSlot(title), text = optionalSlot(text),
            shape = shape ?: AlertDialogDefaults.shape,
            containerColor = if (defaults.isDefault(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            iconContentColor = if (defaults.isDefault(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (defaults.isDefault(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (defaults.isDefault(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            tonalElevation = if (defaults.isDefault(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = properties ?: DialogProperties(),
        )
    }
}

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) */
object m4_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, composer: Any, changed: Int, changed1: Int, defaults: Int
    ) = composeWith(composer) {
        // Material 3's Text applies the fontSize, letterSpacing and lineHeight it is given, but
        // this stub never passes those three arguments on, so the text keeps its style's values
        // for them.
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
            // Material 3's CircularProgressIndicator draws with whatever StrokeCap it is handed.
            // This stub reads strokeCap only through its default bit, and when the bit is clear
            // the cap is always Butt, whatever the value.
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
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any?,
        composer: Any, changed: Int, defaults: Int
    ) = composeWith(composer) {
        Button(
            onClick = onClick.asAction(), modifier = modifier ?: Modifier, enabled = defaults.isDefault(2) || enabled,
            shape = shape ?: ButtonDefaults.shape, colors = colors ?: ButtonDefaults.buttonColors(),
            elevation = elevation ?: ButtonDefaults.buttonElevation(), border = border,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, interactionSource = interactionSource,
            content = rowSlot(content)
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
        content: Any?, composer: Any, changed: Int, defaults: Int
    ) = composeWith(composer) {
        IconButton(
            onClick = onClick.asAction(), modifier = modifier ?: Modifier, enabled = defaults.isDefault(2) || enabled,
            colors = colors ?: IconButtonDefaults.iconButtonColors(), interactionSource = interactionSource, content = slot(content)
        )
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content), its shrunk form */
    @JvmStatic
    fun g(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, content: Any?, composer: Any, changed: Int
    ) = composeWith(composer) {
        // Material 3's TextButton is disabled when enabled is false. This stub never passes
        // enabled on, so the button always stays enabled.
        TextButton(
            onClick = onClick.asAction(), modifier = modifier ?: Modifier, shape = shape ?: ButtonDefaults.textShape,
            colors = colors ?: ButtonDefaults.textButtonColors(), elevation = elevation, border = border, content = rowSlot(content)
        )
    }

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
