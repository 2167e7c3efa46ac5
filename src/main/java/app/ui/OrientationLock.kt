package app.ui

import android.app.Activity
import android.content.Context

/** Requests sensor portrait (7) when [landscape] is set, otherwise sensor landscape (6). */
class OrientationLock(val context: Context?, val landscape: Boolean, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 uses a hard cast, which throws when a non-null context is not an Activity;
            // other kinds use a soft cast and change nothing in that case.
            0 -> { val activity = context as Activity?; activity?.requestedOrientation = if (landscape) 7 else 6 }
            else -> { val activity = context as? Activity; activity?.requestedOrientation = if (landscape) 7 else 6 }
        }
    }
}
