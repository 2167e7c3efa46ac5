package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Channel flow builder that fails with an IllegalStateException when its block returns
 * without the channel being closed, i.e. without `awaitClose` at the end of the block.
 */
class CallbackFlowBuilder(
    val block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<Any?>(block, context, capacity, onBufferOverflow) {

    /**
     * If the block throws or is cancelled, super.collectTo rethrows and the check below is never
     * reached.
     */
    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        super.collectTo(scope)
        // Must follow super.collectTo: the block has returned by now, so a channel still open for
        // send means it never reached awaitClose or close.
        check(scope.isClosedForSend) {
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
            "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
            "See callbackFlow API documentation for the details."
        }
    }

    // Rebuilds the flow with the fused context, capacity and overflow strategy.
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
