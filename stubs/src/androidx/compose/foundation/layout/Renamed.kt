/* Stand-in for Compose foundation-layout's size and padding modifiers under their renamed names (c_2, b_2). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    /** Modifier.fillMaxSize() */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): modifiers.Scope = modifiers.Scope.of(modifier.height(height.dp))

    @JvmStatic
    fun e(modifier: Modifier, height: Int): modifiers.Scope = e(modifier, height.toFloat())

    /** size(dp) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

object b_2 {
    /** padding(all) */
    @JvmStatic
    fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(start, top, end, bottom), the form with defaults */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
}
