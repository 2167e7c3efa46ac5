/* Stand-in for the Compose runtime's helpers under their shortest renamed names (m0.*). */
package m0

import androidx.compose.runtime.Composable

/** MutableState; a holder of a narrower type also serves where a wider one is asked for. */
class z0_2<out T>(real: androidx.compose.runtime.MutableState<@UnsafeVariance T>) : runtime.MutableState<@UnsafeVariance T>(real)

/** The type of the empty-slot marker. */
interface t0_2

/** Composer.Empty, in the renamed form a handle gives back for an empty slot. */
object l_2 {
    @JvmField
    val a: t0_2 = runtime.ComposerConstants.EMPTY as t0_2
}

/** SkippableUpdater */
class w1_2(composer: p_2) : runtime.UpdaterScope(composer)

/**
 * A composition local in the renamed form: reading it through a handle gives the value wrapped in
 * the renamed type its callers cast to.
 */
class q2_2(private val reader: @Composable () -> Any?) {
    fun read(composer: androidx.compose.runtime.Composer): Any? = runtime.composeValue(composer, reader)
}
