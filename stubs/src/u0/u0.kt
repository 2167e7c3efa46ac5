/* Stand-in for the Compose runtime's composable-lambda classes under their renamed names (u0.*). */
package u0


/** ComposableLambdaImpl(key, block, tracked) */
class b_2(key: Int, block: Any?, tracked: Boolean) : lambdas.ComposableLambdaImpl(key, block, tracked)

object c_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun c(key: Int, block: Any?, composer: Any): b_2 = b_2(key, block, true)
}
