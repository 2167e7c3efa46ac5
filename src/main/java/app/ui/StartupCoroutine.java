/*
 * Coroutine body that, each time it runs, launches a SplashCoroutine for context in the repository
 * scope and returns without waiting for it. create rebuilds the instance from repository and
 * context, and invoke runs the fresh copy at once with Unit.
 */
package app.ui;

import android.content.Context;

public final class StartupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final scopes.ContextScope repository;
    public final Context context;

    public StartupCoroutine(scopes.ContextScope repository, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is launched in that case.
        kotlin.ResultKt.throwOnFailure(result);
        SplashCoroutine block = new SplashCoroutine(context, null);
        dispatch.Builders.launch(repository, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StartupCoroutine(repository, context, completion);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((StartupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
