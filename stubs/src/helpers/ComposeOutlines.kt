/* Stand-in for the outlined steps of lowered Compose layouts (helpers.ComposeOutlines; n4.r_2 hands on here). */
package helpers

import runtime.Composer
import runtime.UpdaterScope

object ComposeOutlines {
    /** Writes the compound key hash into the node being built. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, block as Function2<Any?, Int, Unit>)
    }

    /** Runs the modifier materializer, then opens the content group. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyContent(changed: Int, materializer: Function3<*, *, *, *>, updater: UpdaterScope, composer: Composer, key: Int) {
        (materializer as Function3<UpdaterScope, Any, Int, Unit>).invoke(updater, composer, changed)
        composer.real.startReplaceableGroup(key)
    }

    /** Four ends in a row: each closes a node when true, else a group. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
        composer.end(fourth)
    }
}
