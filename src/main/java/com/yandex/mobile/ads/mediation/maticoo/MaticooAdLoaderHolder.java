/*
 * Holds the onLoaded callback passed to the constructor in a public final field, which is the only
 * state this class keeps.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;

public final class MaticooAdLoaderHolder {
    public final ri.c_2 onLoaded;

    public MaticooAdLoaderHolder(Context context, MaticooNativeAdLoader nativeAdLoader, r0_2 onLoaded) {
        this.onLoaded = onLoaded;
    }
}
