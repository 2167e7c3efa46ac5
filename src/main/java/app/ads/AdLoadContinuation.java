/*
 * Keeps the state of a suspended call, namely the resumed result and a step label, and re-enters
 * Coroutines.step with itself, wrapping any outcome other than suspension in a Result.
 */
package app.ads;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import intrinsics.CoroutineSingletons;
import core.Result;
import async.Coroutines;

public final class AdLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower 31 bits, so the label
        // turns negative while its step number survives.
        this.label |= Integer.MIN_VALUE;
        Object obj = Coroutines.step(this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }

    public AdLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
