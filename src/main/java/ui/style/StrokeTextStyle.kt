package ui.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** Applies a fill or stroke draw style to the text paint. */
class StrokeTextStyle(val style: DrawStyle) : CharacterStyle(), UpdateAppearance {
    /**
     * A null paint is left untouched, and so is any style other than the fill or stroke cases
     * below.
     */
    override fun updateDrawState(paint: TextPaint?) {
        paint?.apply {
            // Only the fill object and stroke instances are handled, so any other style value
            // leaves the paint's current settings in place.
            when (val currentStyle = this@StrokeTextStyle.style) {
                Fill -> {
                    this.style = Paint.Style.FILL
                }
                is Stroke -> {
                    this.style = Paint.Style.STROKE
                    this.strokeWidth = currentStyle.width
                    this.strokeMiter = currentStyle.miter

                    // Miter, round and bevel joins map to their paint joins, and any other join
                    // falls back to miter.
                    val join = currentStyle.join
                    this.strokeJoin = when {
                        join == StrokeJoin.Miter -> Paint.Join.MITER
                        join == StrokeJoin.Round -> Paint.Join.ROUND
                        join == StrokeJoin.Bevel -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER // Default to a safe value
                    }
                    // Butt, round and square caps map to their paint caps, and any other cap falls
                    // back to butt.
                    val cap = currentStyle.cap
                    this.strokeCap = when {
                        cap == StrokeCap.Butt -> Paint.Cap.BUTT
                        cap == StrokeCap.Round -> Paint.Cap.ROUND
                        cap == StrokeCap.Square -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT // Default to a safe value
                    }
                    // Clearing the path effect stops a dash or other effect left on a reused paint
                    // from changing the stroke.
                    this.pathEffect = null
                }
            }
        }
    }
}
