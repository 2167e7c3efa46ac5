/* Stand-in for Guava's Ints.indexOf over a range of an array, under its renamed name. */
package arrays

import com.google.common.primitives.Ints

object IntArrays {
    /** The array index of [target] in values[start, end), or -1. */
    @JvmStatic
    fun indexOf(target: Int, start: Int, end: Int, values: IntArray): Int =
        Ints.indexOf(values.copyOfRange(start, end), target).let { if (it < 0) -1 else it + start }
}
