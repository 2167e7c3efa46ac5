/* Stand-in: Throwable.addSuppressed, looked up as Kotlin's platform helpers look it up (mi.a_2.a). */
package mi

import java.lang.reflect.Method

object a_2 {
    @JvmField
    val a: Method? = runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
}
