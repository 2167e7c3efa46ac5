package app.common

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import app.ads.NativeAdManager
import com.yandex.mobile.ads.nativeads.NativeAd
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Keys of the player setup: a change of [refreshKey] runs the setup again. */
object PlaybackKeys {
    /**
     * This is Compose state, so composables that read it recompose on any new value, not only a
     * larger one.
     */
    var refreshKey by mutableIntStateOf(0)
}

/** One native ad, or null when none loads. */
suspend fun loadNativeAd(context: Context): NativeAd? = suspendCancellableCoroutine { continuation ->
    NativeAdManager.loadNativeAd(context, { continuation.resume(it) }, { continuation.resume(null) })
}
