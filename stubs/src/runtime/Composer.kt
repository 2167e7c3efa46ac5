/*
 * Stand-in for the Compose runtime as the lowered code names it (runtime.Composer, runtime.ComposerImpl
 * and, in the shortest form, m0.p_2): one handle around the real Composer. Real Compose hands its
 * Composer in, the handle is made where a lambda of the renamed kind is invoked, and stand-ins that
 * call real composables hand them the real Composer again.
 */
package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

@Suppress("DEPRECATION")
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class Composer(@JvmField val real: androidx.compose.runtime.Composer) {
    val skipping: Boolean get() = real.skipping
    val inserting: Boolean get() = real.inserting
    val compoundKeyHash: Int get() = real.compoundKeyHash
    val currentCompositionLocalMap: CompositionLocalMap get() = real.currentCompositionLocalMap

    fun canSkip(): Boolean = real.skipping
    fun skipToGroupEnd() = real.skipToGroupEnd()
    fun startRestartGroup(key: Int): Composer = apply { real.startRestartGroup(key) }
    fun endRestartGroup(): RecomposeScope? = real.endRestartGroup()?.let { RecomposeScope(it) }
    fun startReplaceableGroup(key: Int) = real.startReplaceableGroup(key)
    fun endReplaceableGroup() = real.endReplaceableGroup()
    fun startReusableNode() = real.startReusableNode()
    fun <T> createNode(factory: () -> T) = real.createNode(factory)
    fun useNode() = real.useNode()
    fun endNode() = real.endNode()
    fun changed(value: Any?): Boolean = real.changed(value)
    fun <T> consume(local: CompositionLocal<T>): T = real.consume(local)
    fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)

    /** end(false) closes a group, end(true) a node. */
    fun end(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()

    /** An empty slot reads as the renamed marker that the lowered code compares against. */
    fun rememberedValue(): Any? =
        real.rememberedValue().let { if (it === androidx.compose.runtime.Composer.Empty) ComposerConstants.EMPTY else it }

    companion object {
        /** The handle for a real composer. */
        @JvmStatic
        fun of(composer: androidx.compose.runtime.Composer): m0.p_2 = m0.p_2(composer)
    }
}

open class ComposerImpl(real: androidx.compose.runtime.Composer) : Composer(real)

/**
 * The restart scope as the lowered code fills it: the block is set after the scope is handed out,
 * so the real scope is given a block that reads it when it recomposes.
 */
class RecomposeScope(real: ScopeUpdateScope) {
    @JvmField
    var block: Any? = null

    init {
        real.updateScope { composer, changed -> invokeSlot(block, composer, changed) }
    }

    fun updateScope(block: Any?) {
        this.block = block
    }
}
