/*
 * Stand-in for Compose's SnapshotStateMap under its renamed names (w0.t_2, snapshots.NativeAdHolder):
 * a handle that reads and writes the real snapshot map.
 */
package w0

import androidx.compose.runtime.snapshots.SnapshotStateMap

@Suppress("UNCHECKED_CAST")
open class t_2(@JvmField val real: SnapshotStateMap<*, *>) : MutableMap<Any?, Any?> by (real as MutableMap<Any?, Any?>)

/** SnapshotStateList, as the Kotlin code names it. */
typealias q_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
