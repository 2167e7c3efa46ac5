/*
 * Wraps content in MaterialTheme with the stock dark or light Material 3 colour scheme chosen by
 * darkTheme. Content is adapted through slot, and changed is not read.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import runtime.composeWith
import runtime.slot

object AppTheme {
    /** Material 3, dark or light, around [content]. */
    @JvmStatic
    fun render(darkTheme: Boolean, content: Any, composer: runtime.Composer, changed: Int) = composeWith(composer) {
        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = slot(content))
    }
}
