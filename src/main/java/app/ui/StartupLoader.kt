/*
 * Runs as a suspend block on a CoroutineScope. It first updates the launch counter in rate_prefs
 * and may raise showRatePrompt. It then fetches and maps channels on Dispatchers.IO and fills the
 * three lists back on the calling context. isLoading is cleared on both success and failure.
 */
package app.ui

import android.content.Context
import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Counts app launches and, from the second launch on, asks for a rating if the user
 * has not rated yet and prompting is allowed; then loads the channel lists.
 */
class StartupLoader(
    val context: Context,
    val canPrompt: Boolean,
    val repository: k0.z_2,
    val allChannels: w0.q_2<Channel>,
    val visibleChannels: w0.q_2<Channel>,
    val favoriteChannels: w0.q_2<Channel>,
    val showRatePrompt: m0.z0_2<Boolean>,
    val isOnline: m0.z0_2<Boolean>,
    val isLoading: m0.z0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val prefs = context.getSharedPreferences("rate_prefs", Context.MODE_PRIVATE)
        val hasRated = prefs.getBoolean("has_rated", false)
        // A missing key counts as 0. The first launch stores 1 and shows no prompt. The second
        // stores 2 and prompts if has_rated is false and canPrompt is true.
        val launchCount = prefs.getInt("launch_count", 0) + 1
        prefs.edit().putInt("launch_count", launchCount).apply()

        if (!hasRated && launchCount >= 2 && canPrompt) {
            showRatePrompt.value = true
        }

        try {
            // Both the repository call and the toChannel mapping run on the IO dispatcher. Only
            // the finished pair returns to the caller's context.
            val channelData = withContext(Dispatchers.IO) {
                val favorites = arrayListOf<Channel>()
                val channels = repository.getChannels()
                channels.favoriteChannels.mapTo(favorites) { it.toChannel() }

                Pair(favorites, channels.channels.map { it.toChannel() })
            }
            val (favorites, channels) = channelData

            // Any exception from the fetch is thrown before these clears, so a failed load leaves
            // the previous list contents in place.
            allChannels.clear()
            allChannels.addAll(channels)

            visibleChannels.clear()
            visibleChannels.addAll(channels)

            favoriteChannels.clear()
            favoriteChannels.addAll(favorites)
        } catch (e: Exception) {
            e.printStackTrace()
            isOnline.value = false
            Log.d("internet", "offline")
        }

        // Reached after both success and the caught failure, so loading never stays true once
        // invoke returns normally.
        isLoading.value = false
    }
}
