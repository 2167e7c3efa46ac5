/*
 * Builds the splash coroutine body. When refreshTrigger is true it fetches the config, logs the
 * outcome and then waits three seconds. When it is false it returns at once with no delay.
 */
package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import config.ConfigFetcher.fetch as fetchSplash

fun splashFetchCoroutine(refreshTrigger: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = fetch@{
    if (!refreshTrigger.value) return@fetch
    val fetchResult = fetchSplash()
    if (fetchResult.isFailure) {
        Log.e("Splash2", "Fetch gagal: " + fetchResult.exceptionOrNull())
    } else {
        Log.d("Splash2", "Fetch sukses: " + com.bumptech.glide.d_2.b)
    }
    delay(3000L)
}
