package app.flow

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

/**
 * Handle for a value parked in a buffer slot; disposing it clears that slot unless it was already
 * consumed.
 */
class BufferSlotHandle(
    val buffer: SharedFlowImpl<*>,
    val index: Long,
    val value: Any?,
    val node: CancellableContinuation<Unit>
) : DisposableHandle {
    override fun dispose() {
        synchronized(buffer) {
            // Slots below the head are already consumed; a later slot is only
            // cleared while it still holds this handle.
            if (index < buffer.head) return
            val slots = buffer.buffer!!
            // Masking with size - 1 maps the growing index onto the ring; with 8 slots, index 13
            // lands in slot 5.
            if (slots[index.toInt() and (slots.size - 1)] === this) {
                FlowSupport.setBufferAt(slots, index, FlowSupport.NO_VALUE)
                buffer.cleanupTailLocked()
            }
        }
    }
}
