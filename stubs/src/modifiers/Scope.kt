/* Stand-in for Compose UI's Modifier as the lowered Java code names it (modifiers.Scope, EmptyScope). */
package modifiers

import androidx.compose.ui.Modifier

interface Scope : Modifier {
    companion object {
        /** A modifier in the renamed type. */
        @JvmStatic
        fun of(modifier: Modifier): Scope = modifier as? Scope ?: Of(modifier)
    }

    private class Of(modifier: Modifier) : Scope, Modifier by modifier
}

/** Modifier, the empty modifier */
object EmptyScope : Scope, Modifier by Modifier
