/*
 * Runs one of several close, clear or relaunch actions on an untyped target, chosen by mode; the
 * target must have the type its mode casts it to, or invoke throws.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

class DismissAction(private val target: Any?, private val mode: Int) : () -> Unit, ri.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            // This callback is cleared by passing it an empty string.
            0 -> { val callback = target as (String) -> Unit; callback.invoke("") }
            1 -> {
                // Relaunch the app from its launcher entry
                val ctx = target as Context
                // When the package has no launch intent, nothing happens and the current activity
                // stays open.
                val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
                // With CLEAR_TOP, activities above the launcher entry in the task are removed; a
                // context that is not an Activity is not finished.
                if (intent != null) { intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); ctx.startActivity(intent); (ctx as? Activity)?.finish() }
            }
            // A null target is accepted here and does nothing.
            2 -> { val activity = target as Activity?; activity?.finish() }
            3 -> {
                val callback = target as PendingAction
                callback.invoke()
            }
            else -> {
                val callback = target as () -> Unit
                callback.invoke()
            }
        }
    }
}
