package app.player

import app.ui.ApplicationContextHolder

import m0.z0_2

/**
 * A favourite toggle: the state is read once, at call time. True adds the id to the favourites,
 * false removes it. A non-Boolean value throws.
 */
suspend fun toggleSubtitle(language: String, subtitleEnabledState: z0_2<Boolean>) {
    if (subtitleEnabledState.value as Boolean) {
        ApplicationContextHolder.addFavoriteChannel(language)
    } else {
        ApplicationContextHolder.removeFavoriteChannel(language)
    }
}
