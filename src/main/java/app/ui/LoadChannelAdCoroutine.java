/*
 * Coroutine body that starts one native ad load for a channel slot, passing NativeAdManager a
 * NativeAdCacheLambda and a RemoveFromCacheTask bound to cache and index with kind 2. create
 * rebuilds the instance from the captured context, cache and index, and invoke runs that copy at
 * once with Unit.
 */
package app.ui;

import android.content.Context;

public final class LoadChannelAdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final snapshots.NativeAdHolder cache;
    public final Context context;
    /**
     * Slot key given to both callbacks, so the store and the clear target the same entry.
     */
    public final int index;

    public LoadChannelAdCoroutine(Context context, snapshots.NativeAdHolder cache, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cache = cache;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadChannelAdCoroutine(context, cache, index, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((LoadChannelAdCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 2 is what separates this loader from its category and saved-list counterparts; the
        // rest of the call is the same.
        app.ads.NativeAdManager.loadNativeAd(context, new NativeAdCacheLambda(cache, index, 2), new RemoveFromCacheTask(cache, index, 2));
        return kotlin.Unit.INSTANCE;
    }
}
