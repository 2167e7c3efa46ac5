package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * Shared flow that hands each collector to [upstream] wrapped together with [transform].
 */
class TransformingFlow(
    val upstream: SharedFlow<Any?>,
    val transform: suspend FlowCollector<Any?>.() -> Unit
) : SharedFlow<Any?> {
    override val replayCache: List<Any?>
        get() = upstream.replayCache

    /**
     * Returns Nothing because collecting a SharedFlow never completes normally; each collector
     * gets its own wrapper around transform.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        upstream.collect(SubscribedFlowCollector(collector, transform))
    }
}
