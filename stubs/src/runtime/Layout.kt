/*
 * Stand-in for the Compose runtime's node-building helpers as the lowered layouts call them
 * (runtime.NodeUpdater, runtime.UpdaterScope, runtime.LocalsMap).
 */
package runtime

import androidx.compose.runtime.CompositionLocalMap

typealias LocalsMap = CompositionLocalMap

/** SkippableUpdater: the receiver a layout's modifier materializer runs with. */
open class UpdaterScope(@JvmField val composer: Composer)

object NodeUpdater {
    /** Updater.set: writes [value] into the node being built when it is new or changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(value: Any?, composer: Composer, block: Function2<*, *, *>) {
        val real = composer.real
        if (real.inserting || real.rememberedValue() != value) {
            real.updateRememberedValue(value)
            real.apply(value, block as Function2<Any?, Any?, Unit>)
        }
    }
}
