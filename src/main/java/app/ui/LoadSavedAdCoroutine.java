/*
 * Coroutine body that starts one native ad load for a saved-list slot, binding a
 * NativeAdCacheLambda and a RemoveFromCacheTask to cache and index with kind 1. create copies the
 * captured fields into a fresh instance, and invoke runs it immediately with Unit.
 */
package app.ui;

import android.content.Context;

public final class LoadSavedAdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final snapshots.NativeAdHolder cache;
    public final Context context;
    /**
     * Slot key shared by both callbacks; the clear callback puts null at this same index.
     */
    public final int index;

    public LoadSavedAdCoroutine(Context context, snapshots.NativeAdHolder cache, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cache = cache;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadSavedAdCoroutine(context, cache, index, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((LoadSavedAdCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A failed result is rethrown just above, so no load starts in that case.
        app.ads.NativeAdManager.loadNativeAd(context, new NativeAdCacheLambda(cache, index, 1), new RemoveFromCacheTask(cache, index, 1));
        return kotlin.Unit.INSTANCE;
    }
}
