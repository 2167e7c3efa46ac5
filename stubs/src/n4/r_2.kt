/* Stand-in for the outlined layout-node steps of lowered Compose layouts (n4.r_2). */
package n4

object r_2 {
    /** Writes the compound key hash into the node being built. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(hash: Int, composer: m0.p_2, value: Int, block: Function2<*, *, *>) {
        composer.real.updateRememberedValue(hash)
        composer.real.apply(value, block as Function2<Any?, Int, Unit>)
    }

    /** Runs the modifier materializer, then opens the content group. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(changed: Int, materializer: Function3<*, *, *, *>, updater: m0.w1_2, composer: m0.p_2, key: Int) {
        (materializer as Function3<m0.w1_2, Any, Int, Unit>).invoke(updater, composer, changed)
        composer.real.startReplaceableGroup(key)
    }

    /** Four ends in a row: each closes a node when true, else a group. */
    @JvmStatic
    fun A(composer: m0.p_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.q(first)
        composer.q(second)
        composer.q(third)
        composer.q(fourth)
    }
}
