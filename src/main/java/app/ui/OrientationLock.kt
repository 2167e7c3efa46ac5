/*
 * Sets the requested orientation when the context is an activity, choosing sensor portrait if
 * landscape is true and sensor landscape otherwise.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo

/** Requests sensor portrait when [landscape] is set, otherwise sensor landscape. */
class OrientationLock(val context: Context?, val landscape: Boolean, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kind 0 uses a plain cast, which throws for a non-activity context; other kinds do
            // nothing then.
            0 -> { val activity = context as Activity?; activity?.requestedOrientation = if (landscape) ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE }
            else -> { val activity = context as? Activity; activity?.requestedOrientation = if (landscape) ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE }
        }
    }
}
