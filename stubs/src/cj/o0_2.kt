/* Stand-in for kotlinx.coroutines' Dispatchers under its renamed name (cj.o0_2). */
package cj

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object o0_2 {
    /** Dispatchers.IO */
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
