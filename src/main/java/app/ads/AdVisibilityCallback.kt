package app.ads

import android.view.View
import androidx.compose.runtime.MutableState

/** Keeps the banner view shown only while it holds a loaded ad and has not failed. */
class AdVisibilityCallback(
    private val loaded: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
) : (Any?) -> Any?, functions.Action<Any?, Any?> {
    /**
     * The argument must be a View, or the cast throws ClassCastException.
     */
    override fun invoke(view: Any?): Any? {
        (view as View).visibility = if (loaded.value && !failed.value) View.VISIBLE else View.GONE
        // Unit is returned to fit the (Any?) -> Any? shape.
        return Unit
    }
}
