/* Stand-in for Compose foundation's Spacer (dk.d_2.e) and icon caches moved here by the shrinker. */
package dk

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import runtime.composeWith

object d_2 {
    /** Filled.Search, built once by its first user. */
    @JvmField
    var a: ImageVector? = null

    /** Spacer(modifier) */
    @JvmStatic
    fun e(composer: Any, modifier: Modifier) = composeWith(composer) { Spacer(modifier) }
}

object l_2 {
    /** Filled.Settings, built once by its first user. */
    @JvmField
    var c: ImageVector? = null
}
