/* Stand-in: the platform's API level as Kotlin's platform helpers read it (ni.a_2.a). */
package ni

object a_2 {
    @JvmField
    val a: Int? = android.os.Build.VERSION.SDK_INT
}
