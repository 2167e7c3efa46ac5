/* Stand-in for Compose UI's AndroidView as the lowered Java code names it (interop.AndroidViewHost). */
package interop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import runtime.composeWith

object AndroidViewHost {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AndroidView(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            AndroidView(
                factory = factory as (Context) -> View,
                modifier = modifier ?: Modifier,
                update = (update as ((View) -> Unit)?) ?: {},
            )
        }
}
