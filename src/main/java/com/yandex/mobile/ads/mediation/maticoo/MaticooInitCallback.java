/*
 * Bridges the SDK's initialization listener to a waiting continuation. A failure becomes a
 * MediatedAdapterInitializationResult.Failure carrying the SDK's code and message, and a success
 * becomes the shared Success instance. Each callback resumes the continuation only while isActive
 * reports true, so a callback that arrives after that is dropped.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;

public final class MaticooInitCallback implements MaticooInitListener {
    public final cj.j_2 continuation;

    public MaticooInitCallback(cj.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(int code, String message) {
        MediatedAdapterInitializationResult.Failure failure = new MediatedAdapterInitializationResult.Failure(code, message);
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(failure);
        }
    }

    @Override
    public final void onSuccess() {
        MediatedAdapterInitializationResult.Success success = MediatedAdapterInitializationResult.Success.INSTANCE;
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(success);
        }
    }
}
