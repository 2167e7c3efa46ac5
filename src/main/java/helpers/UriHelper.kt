/*
 * Draws the full-screen loading state: a Box filling all available space centres one indeterminate
 * CircularProgressIndicator, composed on the given composer. The changed flags are not read.
 */
package helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.composeWith

object UriHelper {
    /** The loading screen: a progress indicator in the middle. */
    @JvmStatic
    fun showProgress(changed: Int, composer: runtime.Composer) = composeWith(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
