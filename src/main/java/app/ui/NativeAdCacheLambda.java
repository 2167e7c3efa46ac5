/*
 * One-argument callback that casts its argument to NativeAd and puts it into cache under key. All
 * three branches of invoke do the same put, so mode does not change the effect; an argument that
 * is not a NativeAd throws ClassCastException.
 */
package app.ui;

import com.yandex.mobile.ads.nativeads.NativeAd;

public final class NativeAdCacheLambda implements ri.c_2 {
    public final w0.t_2 cache;
    public final int key;
    public final int mode;

    /**
     * Parameter order is cache, key, mode, while fields are assigned mode first. mode only selects
     * a switch branch.
     */
    public NativeAdCacheLambda(final w0.t_2 cache, final int key, final int mode) {
        this.mode = mode;
        this.cache = cache;
        this.key = key;
    }

    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final NativeAd nativeAd = (NativeAd)o;
                this.cache.put(this.key, nativeAd);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final NativeAd nativeAd2 = (NativeAd)o;
                this.cache.put(this.key, nativeAd2);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final NativeAd nativeAd3 = (NativeAd)o;
                this.cache.put(this.key, nativeAd3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
