/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its renamed names. It is a real
 * composable lambda (the lowered form of @Composable () -> Unit and of lambdas with a receiver), so
 * real Compose can run it; its block is run with a Composer handle.
 */
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val block: Any?, @JvmField val tracked: Boolean) :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?> {

    private val lambda: ComposableLambda = composableLambdaInstance(key, tracked, Adapter(block))

    override fun invoke(composer: Composer, changed: Int): Any? = lambda.invoke(composer, changed)
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, composer, changed)
    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, p2, composer, changed)

    @Suppress("UNCHECKED_CAST")
    private class Adapter(val block: Any?) :
        Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?> {
        override fun invoke(composer: Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(runtime.Composer.of(composer), changed)

        override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, runtime.Composer.of(composer), changed)

        override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, runtime.Composer.of(composer), changed)
    }
}

object ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableLambdaImpl =
        ComposableLambdaImpl(key, block, true)
}
