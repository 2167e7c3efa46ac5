/*
 * Stand-in for Compose foundation's lazy-list scope as the lowered list code names it (z.*, t2.c_2):
 * f_2 is the LazyListScope a lowered item list is built in, with the item calls it makes.
 */
package z

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class f_2(@JvmField val real: LazyListScope) {
    /** The list's intervals: b(count, interval) adds count items of one interval. */
    @JvmField
    val a = Intervals()

    inner class Intervals {
        @Suppress("UNCHECKED_CAST")
        fun b(count: Int, interval: t2.c_2) {
            real.items(count, interval.key as ((Int) -> Any)?, interval.type as (Int) -> Any?) { index ->
                runtime.Fn.call(interval.item, this, index, currentComposer, 0)
            }
        }
    }

    companion object {
        /** items(count, key, itemContent), the form with defaults. */
        @JvmStatic
        fun b(scope: f_2, count: Int, key: Function1<*, *>?, itemContent: Any?, defaults: Int) =
            scope.a.b(count, t2.c_2(key, null, itemContent, 2))
    }
}

/** The content type of an interval's items: [value] for every index. */
class o_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = value
}

/** An item body that shows the list's footer slot (AdListSlots.content). */
class e_2(@Suppress("UNUSED_PARAMETER") kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        app.ui.AdListSlots.content.invoke(scope, runtime.realOf(composer!!), 0)
}
