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
        final snapshots.NativeAdHolder cacheCopy = cache;
        final int keyCopy = index;
        return new LoadChannelAdCoroutine(context, cacheCopy, keyCopy, continuation);
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        return ((LoadChannelAdCoroutine) create((dispatch.CoroutineScope) obj, (continuations.Continuation) arg)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSuspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.ResultUtils.throwOnFailure(result);
        final snapshots.NativeAdHolder cacheCopy = cache;
        final int keyCopy = index;
        app.ads.NativeAdManager.loadNativeAd(context, new NativeAdCacheLambda(cacheCopy, keyCopy, 2), new RemoveFromCacheTask(cache, index, 2));
        return lang.Unit.INSTANCE;
    }
}
