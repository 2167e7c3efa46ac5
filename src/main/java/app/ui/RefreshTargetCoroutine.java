/*
 * Coroutine body that writes the captured flag into the AppViewModel through setFlag each time it
 * runs. create copies target and flag into a fresh instance, and invoke runs that instance
 * immediately with Unit.
 */
package app.ui;

public final class RefreshTargetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final viewmodel.AppViewModel target;
    /**
     * Copied into the view model unchanged; every launch writes this same value.
     */
    public final boolean flag;

    public RefreshTargetCoroutine(viewmodel.AppViewModel target, boolean flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.flag = flag;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshTargetCoroutine(target, flag, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((RefreshTargetCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before setFlag, so the view model is left untouched in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        target.setFlag(flag);
        return kotlin.Unit.INSTANCE;
    }
}
