package ui.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import e1.a0_2
import g1.c_2
import g1.f_2
import g1.g_2

/** Applies a fill or stroke draw style to the text paint. */
class StrokeTextStyle(val style: c_2) : CharacterStyle(), UpdateAppearance {
    /**
     * A null paint is left untouched, and so is any style other than the fill or stroke cases
     * below.
     */
    override fun updateDrawState(paint: TextPaint?) {
        paint?.apply {
            // Only the fill object and stroke instances are handled, so any other style value
            // leaves the paint's current settings in place.
            when (val currentStyle = this@StrokeTextStyle.style) {
                f_2.b -> { // Fill
                    this.style = Paint.Style.FILL
                }
                is g_2 -> { // Stroke
                    this.style = Paint.Style.STROKE
                    this.strokeWidth = currentStyle.b
                    this.strokeMiter = currentStyle.c

                    // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code
                    // falls back to miter.
                    val join = currentStyle.e
                    this.strokeJoin = when {
                        a0_2.r(join, 0) -> Paint.Join.MITER
                        a0_2.r(join, 1) -> Paint.Join.ROUND
                        a0_2.r(join, 2) -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER // Default to a safe value
                    }
                    // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls
                    // back to butt.
                    val cap = currentStyle.d
                    this.strokeCap = when {
                        a0_2.q(cap, 0) -> Paint.Cap.BUTT
                        a0_2.q(cap, 1) -> Paint.Cap.ROUND
                        a0_2.q(cap, 2) -> Paint.Cap.SQUARE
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
