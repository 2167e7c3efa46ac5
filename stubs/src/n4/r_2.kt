/* Stand-in for the outlined steps of lowered Compose layouts under their shortest names (n4.r_2). */
package n4

import helpers.ComposeOutlines

object r_2 {
    @JvmStatic
    fun u(hash: Int, composer: m0.p_2, value: Int, block: Function2<*, *, *>) = ComposeOutlines.setKeyHash(hash, composer, value, block)

    @JvmStatic
    fun v(changed: Int, materializer: Function3<*, *, *, *>, updater: m0.w1_2, composer: m0.p_2, key: Int) =
        ComposeOutlines.applyContent(changed, materializer, updater, composer, key)

    @JvmStatic
    fun A(composer: m0.p_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        ComposeOutlines.endGroups(composer, first, second, third, fourth)
}
