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

    private val lambda: ComposableLambda = composableLambdaInstance(key, tracked, adapter(block))

    override fun invoke(composer: Composer, changed: Int): Any? = lambda.invoke(composer, changed)
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, composer, changed)
    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, p2, composer, changed)

    /**
     * Hands the block the Composer it takes: the real one for compiled Compose code, else a handle.
     * The real lambda checks its block's arity, so the adapter has the block's one arity.
     */
    private open class Adapter(val block: Any) {
        private val real = runtime.takesRealComposer(block)
        private val byReflection = real && block !is ComposableLambda && block !is ComposableLambdaImpl

        fun call(vararg given: Any?): Any? {
            if (byReflection) return runtime.invokeComposable(block, *given)
            val args = arrayOf(*given)
            if (!real) args[args.size - 2] = runtime.Composer.of(args[args.size - 2] as Composer)
            return when (args.size) {
                2 -> runtime.Fn.call(block, args[0], args[1])
                3 -> runtime.Fn.call(block, args[0], args[1], args[2])
                else -> runtime.Fn.call(block, args[0], args[1], args[2], args[3])
            }
        }
    }

    private class Adapter2(block: Any) : Adapter(block), Function2<Composer, Int, Any?> {
        override fun invoke(composer: Composer, changed: Int) = call(composer, changed)
    }

    private class Adapter3(block: Any) : Adapter(block), Function3<Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, composer: Composer, changed: Int) = call(p1, composer, changed)
    }

    private class Adapter4(block: Any) : Adapter(block), Function4<Any?, Any?, Composer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int) = call(p1, p2, composer, changed)
    }

    private companion object {
        fun adapter(block: Any?): Any = when {
            block == null -> Adapter2(Unit)
            runtime.Fn.is4(block) -> Adapter4(block)
            runtime.Fn.is3(block) -> Adapter3(block)
            else -> Adapter2(block)
        }
    }
}

/**
 * The composer is ignored, so each call builds a new instance; the runtime's composableLambda
 * remembers one in the composition and updates its block.
 */
object ComposableLambdaFactory {
    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any): ComposableLambdaImpl =
        ComposableLambdaImpl(key, block, true)
}
