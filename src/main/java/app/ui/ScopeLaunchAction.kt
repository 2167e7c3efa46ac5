/*
 * Starts a loading coroutine in the given scope each time it is called. Mode 0 launches a content
 * load job, and any other mode launches a playback load job; both get the same string and state.
 * The call returns at once, and the launched job is not kept.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlaybackLoadJob

class ScopeLaunchAction(
    private val scope: CoroutineScope,
    private val value: String,
    private val state: MutableState<*>,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> scope.launch(block = ContentLoadJob(value, state))
            else -> scope.launch(block = PlaybackLoadJob(value, state))
        }
    }
}
