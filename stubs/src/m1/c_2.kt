/* Stand-in for Compose UI's string resources (m1.c_2.w0) and an icon cache moved here by the shrinker. */
package m1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import runtime.composeValue

object c_2 {
    /** Filled.Close, built once by its first user. */
    @JvmField
    var e: ImageVector? = null

    /** stringResource(id) */
    @JvmStatic
    fun w0(id: Int, composer: Any): String = composeValue(composer) { stringResource(id) }
}
