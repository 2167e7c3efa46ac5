/*
 * Stand-in for the Compose runtime under its shortest renamed names (m0.*): the Composer handle with
 * the member names the lowered code calls, and the runtime helpers it reaches for.
 */
package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

@Suppress("DEPRECATION")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class p_2(real: Composer) : runtime.ComposerImpl(real) {
    /** skipping */
    fun E(): Boolean = real.skipping
    /** skipToGroupEnd */
    fun S() = real.skipToGroupEnd()
    /** startReplaceableGroup */
    fun Y(key: Int) = real.startReplaceableGroup(key)
    /** startReplaceGroup */
    fun X(key: Int) = real.startReplaceGroup(key)
    /** end(isNode) */
    fun q(isNode: Boolean) = end(isNode)
    /** compoundKeyHash */
    val P: Int get() = real.compoundKeyHash
    /** inserting */
    val O: Boolean get() = real.inserting
    /** currentCompositionLocalMap */
    fun m(): CompositionLocalMap = real.currentCompositionLocalMap
    /** startReusableNode */
    fun b0() = real.startReusableNode()
    /** createNode */
    fun l(factory: Function0<*>) = real.createNode(factory)
    /** useNode */
    fun k0() = real.useNode()
    /** rememberedValue */
    fun N(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun h0(value: Any?) = real.updateRememberedValue(value)
    /** changed */
    fun f(value: Any?): Boolean = real.changed(value)

    /** consume: a renamed local gives its value in the renamed form. */
    fun k(local: Any): Any? = when (local) {
        is q2_2 -> consume(local)
        else -> real.consume(local as CompositionLocal<*>)
    }
}
