/*
 * Stand-in for Compose's snapshot collections under their renamed names (snapshots.*): handles that
 * read and write the real snapshot list and map.
 */
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

@Suppress("UNCHECKED_CAST")
class CategoryList(@JvmField val real: SnapshotStateList<*>) : MutableList<Any?> by (real as MutableList<Any?>)

class NativeAdHolder(real: SnapshotStateMap<*, *>) : w0.t_2(real)
