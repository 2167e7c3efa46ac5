/* Stand-in for Guava's Preconditions index checks under their renamed name. */
package checks

import com.google.common.base.Preconditions

object Checks {
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        Preconditions.checkElementIndex(index, size)
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        Preconditions.checkPositionIndexes(start, end, size)
    }
}
