/*
 * Stand-in for the Compose runtime's state names as the lowered code spells them: runtime.MutableState
 * (and m0.z0_2) is a real MutableState, the empty-slot marker, mutation policies, effects.
 */
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Compose's DisposableEffectScope, under the renamed package. */
typealias DisposableEffectScope = androidx.compose.runtime.DisposableEffectScope

/** State, under the renamed type. */
interface State<T> : androidx.compose.runtime.State<T>

/** A real MutableState under the renamed type; the renamed states are made from real ones. */
open class MutableState<T>(@JvmField val real: androidx.compose.runtime.MutableState<T>) :
    androidx.compose.runtime.MutableState<T> by real, State<T> {
    override fun equals(other: Any?) = other is MutableState<*> && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

interface MutationPolicy : SnapshotMutationPolicy<Any?> {
    companion object {
        @JvmField
        val DEFAULT: MutationPolicy = object : MutationPolicy,
            SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {}
    }
}

/** What an empty remembered slot reads as through a handle (Composer.Empty in real Compose). */
object ComposerConstants {
    @JvmField
    val EMPTY: MutationPolicy = EmptySlot
}

internal object EmptySlot : MutationPolicy, m0.t0_2,
    SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()

object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: MutationPolicy?): m0.z0_2<Any?> =
        m0.z0_2(androidx.compose.runtime.mutableStateOf(value, policy ?: structuralEqualityPolicy()))

    /** DisposableEffect(key) { effect(this) } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun effect(key: Any?, effect: Function1<*, *>, composer: Composer) = composeWith(composer) {
        androidx.compose.runtime.DisposableEffect(key) {
            (effect as Function1<DisposableEffectScope, Any?>)(this) as DisposableEffectResult
        }
    }
}

