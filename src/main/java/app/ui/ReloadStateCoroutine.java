package app.ui;

import android.content.Context;

/**
 * Starts a native ad load whose callbacks write into a single MutableState rather than into a
 * cache.
 */
public final class ReloadStateCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final Context context;
    public final runtime.MutableState state;

    public ReloadStateCoroutine(Context context, runtime.MutableState state, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ReloadStateCoroutine(context, state, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((ReloadStateCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        // The state is shared by both callbacks: a StateSetter of kind 2 and a StateUpdater of
        // kind 25. Whichever one runs last decides the final value.
        app.ads.NativeAdManager.loadNativeAd(
                context,
                (kotlin.jvm.functions.Function1) new StateSetter(state, 2),
                new StateUpdater(new m0.z0_2(state), 25)
        );
        return kotlin.Unit.INSTANCE;
    }
}
