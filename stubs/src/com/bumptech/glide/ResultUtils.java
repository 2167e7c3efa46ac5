/* Stand-in for Kotlin's Result helpers under their renamed name (throwOnFailure). */
package com.bumptech.glide;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
