package app.ui;

import android.content.Context;

public final class LoadChannelAdCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final snapshots.NativeAdHolder cache;
    public final Context context;
    public final int index;

    public LoadChannelAdCoroutine(Context context, snapshots.NativeAdHolder cache, int index, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cache = cache;
        this.index = index;
    }

    @Override
    public continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new LoadChannelAdCoroutine(context, cache, index, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((LoadChannelAdCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        app.ads.NativeAdManager.loadNativeAd(context, new NativeAdCacheLambda(cache, index, 2), new RemoveFromCacheTask(cache, index, 2));
        return kotlin.Unit.INSTANCE;
    }
}
