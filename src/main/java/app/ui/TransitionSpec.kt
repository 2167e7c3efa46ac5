package app.ui

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import com.yandex.div.internal.parser.JsonParsers

/**
 * which picks the result type: a content transition, a negated or unchanged Int offset, or a JSON
 * parse.
 */
class TransitionSpec(private val which: Int) : (Any) -> Any? {
    override fun invoke(desiredState: Any): Any? = when (which) {
        // New content slides in from the left while the old content leaves to the right
        0 -> slideInHorizontally(initialOffsetX = { -it }) togetherWith slideOutHorizontally(targetOffsetX = { it })
        // Sign flip for a slide offset: a width of 300 gives -300, starting the content off the
        // left edge.
        1 -> -(desiredState as Int)
        2 -> desiredState as Int
        else -> JsonParsers.b(desiredState)
    }
}
