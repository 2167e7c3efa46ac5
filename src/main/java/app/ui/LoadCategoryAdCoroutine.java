/*
 * Coroutine body that starts one native ad load for a category slot. It hands NativeAdManager a
 * NativeAdCacheLambda and a RemoveFromCacheTask, both bound to cache and index with kind 0; the
 * latter clears that index by putting null. create copies the captured fields into a new instance
 * and invoke runs it once.
 */
package app.ui;

import android.content.Context;

public final class LoadCategoryAdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final snapshots.NativeAdHolder cache;
    public final Context context;
    /**
     * Key into cache shared by both callbacks, so they act on the same slot.
     */
    public final int index;

    public LoadCategoryAdCoroutine(Context context, snapshots.NativeAdHolder cache, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cache = cache;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadCategoryAdCoroutine(context, cache, index, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((LoadCategoryAdCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns Unit right after this call; nothing else here touches cache, so any ad reaches
        // it only through the two callbacks.
        app.ads.NativeAdManager.loadNativeAd(context, new NativeAdCacheLambda(cache, index, 0), new RemoveFromCacheTask(cache, index, 0));
        return kotlin.Unit.INSTANCE;
    }
}
