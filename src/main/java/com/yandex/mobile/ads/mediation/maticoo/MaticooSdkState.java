/*
 * Holds the shared scope that adapters and the initializer pass to cj.f0_2.w, an lj.d_2 instance,
 * and an initialized flag seeded from MaticooAds.isInit() when the state is created.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.core.MaticooAds;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MaticooSdkState {
    public final lj.a_2 tokenLoader;
    public final cj.c0_2 scope;
    public final AtomicBoolean initialized = new AtomicBoolean(MaticooAds.isInit());

    public MaticooSdkState(cj.c0_2 scope) {
        this.scope = scope;
        this.tokenLoader = new lj.d_2();
    }
}
