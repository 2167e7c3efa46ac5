/* Stand-in for Compose foundation's LazyListInterval under its renamed name (t2.c_2). */
package t2

class c_2(@JvmField val key: Function1<*, *>?, type: Function1<*, *>?, @JvmField val item: Any?, defaults: Int) {
    @JvmField
    val type: Function1<*, *> = type ?: { _: Int -> null }
}
