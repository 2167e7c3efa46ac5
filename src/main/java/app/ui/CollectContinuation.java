/*
 * Holds the suspended state of a DispatchingCollector emit call: label and result survive between
 * suspensions, and each resumption stores the new result, sets the sign bit of label and calls
 * emit again with this same object.
 */
package app.ui;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public final app.flow.DispatchingCollector flow;

    public CollectContinuation(app.flow.DispatchingCollector flow, kotlin.coroutines.Continuation completion) {
        super(completion);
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
