/*
 * Writes a callback argument into an untyped state, with which choosing the cast and, in a few
 * branches, a transform or a different return value. Most branches store the argument as it is and
 * return Unit. Branch 1 returns false, and branch 3 returns a dispose result, so callers that use
 * the return value depend on which.
 */
package app.ui

import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import com.yandex.mobile.ads.nativeads.NativeAd
import effects.StateDisposeResult

class StateSetter(private val state: MutableState<*>, private val which: Int) : (Any) -> Any, functions.Action<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any): Any {
        // A wrong which for the state or argument type throws a cast error rather than being
        // ignored.
        when (which) {
            0 -> {
                val keyword = state as MutableState<String>
                keyword.value = arg as String
            }
            1 -> {
                // Any touch brings the icon back; the event is not consumed
                arg as MotionEvent
                val showIcon = state as MutableState<Boolean>
                showIcon.value = true
                // A listener that returns false leaves the event for the view to handle as well.
                return false
            }
            2 -> {
                val nativeAd = state as MutableState<NativeAd?>
                nativeAd.value = arg as NativeAd
            }
            3 -> {
                // The argument is ignored, and the result wraps this same state with the code 6.
                return StateDisposeResult(state, 6)
            }
            4 -> {
                val currentSubtitleLabel = state as MutableState<String>
                currentSubtitleLabel.value = arg as String
            }
            5 -> {
                val currentQuality = state as MutableState<String>
                currentQuality.value = arg as String
            }
            6 -> {
                val currentQuality = state as MutableState<String>
                val detectedLabel = arg as String
                // A detected "1080p" is stored as "Auto (1080p)", the same form UiStateAction
                // builds when it returns the player to automatic quality.
                currentQuality.value = "Auto ($detectedLabel)"
            }
            7 -> {
                val text = state as MutableState<String>
                text.value = arg as String
            }
            else -> {
                val nativeAd = state as MutableState<NativeAd?>
                nativeAd.value = arg as NativeAd
            }
        }
        // Every branch that does not return early ends here with Unit.
        return Unit
    }
}
