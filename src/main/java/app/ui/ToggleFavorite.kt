package app.ui

import androidx.compose.runtime.MutableState

/**
 * True removes and false adds. Two calls without updating isFavorite repeat the same change.
 */
suspend fun toggleFavorite(channelId: String, isFavorite: MutableState<Boolean>) {
    // Only the stored favorites change here; isFavorite itself is never written.
    if (isFavorite.value) ApplicationContextHolder.removeFavoriteChannel(channelId)
    else ApplicationContextHolder.addFavoriteChannel(channelId)
}
