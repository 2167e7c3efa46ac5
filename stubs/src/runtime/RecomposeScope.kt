/*
 * Stand-in for the Compose runtime's restart scope as the lowered code fills it (runtime.RecomposeScope):
 * the block is set after the scope is handed out, so the real scope is given a block that reads it when
 * it recomposes.
 */
package runtime

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScope(real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var block: Any? = null

    init {
        real.updateScope { composer, changed -> invokeSlot(block, composer, changed) }
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        this.block = block
    }

    /** A restart block of the renamed kind. */
    fun updateScope(block: Any?) {
        this.block = block
    }
}
