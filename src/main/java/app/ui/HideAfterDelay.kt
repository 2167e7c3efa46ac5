/*
 * Hides a visible element three seconds after it is run, and returns at once if the element is
 * already hidden when it starts.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideAfterDelay(private val visible: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value) {
            // After the wait the flag is set to false, whatever it was changed to in the meantime.
            delay(3000L); visible.value = false
        }
    }
}
