package app.ui

import androidx.compose.runtime.MutableState

suspend fun toggleSound(channelId: String, favSound: MutableState<Boolean>) {
    // Only the stored favorites change here; favSound itself is never written.
    if (favSound.value) ApplicationContextHolder.removeFavoriteChannel(channelId)
    else ApplicationContextHolder.addFavoriteChannel(channelId)
}
