package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [source] through a collector chosen by [kind], built with [argument].
 */
class SwitchingFlow(
    val source: Flow<Any?>,
    val argument: Any?,
    val kind: Int
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds map to collectors as 1 to 2, 2 to 6, 3 to 7 and anything else to 8.
        when (kind) {
            // A fresh flag per collect call, so every collection starts dropping from its first
            // value again.
            0 -> source.collect(DropWhileCollector(Ref.BooleanRef(), collector, argument as suspend (Any?) -> Boolean))
            // onEach
            1 -> source.collect(DispatchingCollector(2, collector, argument))
            // shifted press positions
            2 -> source.collect(DispatchingCollector(6, collector, argument as MappedInteractionSource))
            // listed items whose ids are in each emitted set
            3 -> source.collect(DispatchingCollector(7, collector, argument as List<*>))
            // whether each emitted set contains the key
            else -> source.collect(DispatchingCollector(8, collector, argument as String))
        }
    }
}
