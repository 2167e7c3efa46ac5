/*
 * Stores the suspended state of DispatchingCollector.emit between resumptions; invokeSuspend
 * records the result, flags label with its sign bit and calls emit again with this object,
 * following the same steps as CollectContinuation.
 */
package app.ui;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public final app.flow.DispatchingCollector flow;

    public EmitContinuation(app.flow.DispatchingCollector flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
