/*
 * Runs the splash sequence: fetch configuration, log the outcome, wait one second, then hand over
 * to MainActivity.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import com.app.malaysiatv.MainActivity
import config.ConfigFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashCoroutine(val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form StartupCoroutine builds it in, as a block to launch. */
    constructor(context: Context, completion: Continuation<Unit>?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = ConfigFetcher.fetch()
        if (result.isSuccess) {
            Log.d("SplashScreen", "Fetch sukses: " + com.bumptech.glide.d_2.b)
        } else {
            Log.e("SplashScreen", "Fetch gagal: " + result.exceptionOrNull())
        }
        // The pause follows the fetch whether it succeeded or not, so the splash lasts the fetch
        // time plus one second.
        delay(1000L)
        // A context that is not a ComponentActivity leaves the splash in place.
        if (context is ComponentActivity) {
            context.startActivity(Intent(context, MainActivity::class.java))
            context.finish()
        }
    }
}
