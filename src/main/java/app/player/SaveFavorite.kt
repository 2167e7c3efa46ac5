package app.player

import app.ui.ApplicationContextHolder

import m0.z0_2

/**
 * Saves a favourite toggle: the state is read once, at call time. True adds the id to the favourites,
 * false removes it. A non-Boolean value throws.
 */
suspend fun saveFavorite(channelId: String, isFavoriteState: z0_2<Boolean>) {
    // The state must already hold the new value when this is called.
    if (isFavoriteState.value) {
        ApplicationContextHolder.addFavoriteChannel(channelId)
    } else {
        ApplicationContextHolder.removeFavoriteChannel(channelId)
    }
}
