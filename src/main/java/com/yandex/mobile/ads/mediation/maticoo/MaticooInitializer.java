/*
 * Turns SDK initialization into a suspending call. It wraps the caller's continuation in a cj.k_2
 * and checks the context and the identifiers. It then either resumes at once with a Failure or
 * hands a MaticooInitCallback to zmg on the shared state's scope, and that callback resumes it
 * later. The method returns whatever cancellableContinuation.q() yields, on every path.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;

import java.util.Map;

public final class MaticooInitializer {
    public final MaticooSdkState sdkState;

    public MaticooInitializer(MaticooSdkState sdkState) {
        this.sdkState = sdkState;
    }

    public final Object initialize(Context context, Map serverExtras, ii.d_2 continuation) {
        cj.k_2 cancellableContinuation = new cj.k_2(1, ec.b_2.O(continuation));
        cancellableContinuation.r();
        // The SDK needs an Activity, so any other Context fails with code 2 without reaching the
        // SDK.
        if (!(context instanceof Activity)) {
            // Every resume here is guarded by isActive, the same rule MaticooInitCallback follows.
            if (cancellableContinuation.isActive()) {
                cancellableContinuation.resumeWith(new MediatedAdapterInitializationResult.Failure(2, "Context is not Activity"));
            }
        } else {
            try {
                // Identifiers are parsed from serverExtras, with fi.x_2.b filling the local-extras
                // argument.
                MaticooParametersParser parser = new MaticooParametersParser(fi.x_2.b, serverExtras);
                MaticooIdentifiers identifiers = parser.parseIdentifiers();
                if (identifiers != null) {
                    MaticooInitCallback listener = new MaticooInitCallback(cancellableContinuation);
                    MaticooSdkState maticooSdkState = this.sdkState;
                    Activity activity = (Activity) context;
                    String appKey = identifiers.appKey;
                    cj.f0_2.w(maticooSdkState.scope, null, new zmg(maticooSdkState, listener, activity, appKey, null), 3);
                } else {
                    if (cancellableContinuation.isActive()) {
                        cancellableContinuation.resumeWith(new MediatedAdapterInitializationResult.Failure(2, "Maticoo identifiers are null"));
                    }
                }
            } catch (Throwable th) {
                // Any exception from parsing or scheduling becomes a Failure with code 0. It uses
                // the exception's localized message, or a fixed text when that message is null.
                if (cancellableContinuation.isActive()) {
                    String localizedMessage = th.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "Failed to initialize Maticoo SDK";
                    }
                    cancellableContinuation.resumeWith(new MediatedAdapterInitializationResult.Failure(0, localizedMessage));
                }
            }
        }
        Object result = cancellableContinuation.q();
        ji.a_2 suspended = ji.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
