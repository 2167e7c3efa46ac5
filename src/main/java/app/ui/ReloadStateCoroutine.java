/*
 * Coroutine body that starts a native ad load tied to a MutableState rather than a cache slot. It
 * hands NativeAdManager a StateSetter of kind 2 and a StateUpdater of kind 25 that wraps the same
 * state, so both callbacks act on one state object.
 */
package app.ui;

import android.content.Context;

public final class ReloadStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final runtime.MutableState state;

    public ReloadStateCoroutine(Context context, runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadStateCoroutine(context, state, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((ReloadStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // StateSetter is cast to Function1 to fit the second parameter; the coroutine returns Unit
        // right after this call.
        app.ads.NativeAdManager.loadNativeAd(
                context,
                (kotlin.jvm.functions.Function1) new StateSetter(state, 2),
                new StateUpdater(new m0.z0_2(state), 25)
        );
        return kotlin.Unit.INSTANCE;
    }
}
