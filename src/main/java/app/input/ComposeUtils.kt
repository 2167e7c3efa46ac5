/*
 * Forwards a string resource id and a composer to m1.c_2.w0 and returns its string.
 */
package app.input

object ComposeUtils {
    /** stringResource(id) */
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.Composer): String = m1.c_2.w0(id, composer)
}
