package app.ui;

import android.content.Context;

/**
 * Startup step that launches SplashCoroutine in the repository scope and then completes at once.
 */
public final class StartupCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final scopes.ContextScope repository;
    public final Context context;

    public StartupCoroutine(scopes.ContextScope repository, Context context, continuations.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        SplashCoroutine block = new SplashCoroutine(context, null);
        // The launch is not awaited. The splash work runs in the repository scope, so it does not
        // end when this coroutine returns.
        dispatch.Builders.launch(repository, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation completion) {
        return new StartupCoroutine(repository, context, completion);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((StartupCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
