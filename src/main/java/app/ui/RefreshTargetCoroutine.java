package app.ui;

/**
 * Pushes the captured flag into the view model once per launch, with no suspension.
 */
public final class RefreshTargetCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final viewmodel.AppViewModel target;
    public final boolean flag;

    public RefreshTargetCoroutine(viewmodel.AppViewModel target, boolean flag, continuations.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.flag = flag;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new RefreshTargetCoroutine(target, flag, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((RefreshTargetCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        // Runs on whatever dispatcher launched this coroutine; nothing here switches threads.
        target.setFlag(flag);
        return kotlin.Unit.INSTANCE;
    }
}
