package app.player

import app.ui.ApplicationContextHolder

import m0.z0_2

/**
 * The state is read once, at call time. True enables subtitles for the language, anything else
 * disables them. A non-Boolean value throws.
 */
suspend fun toggleSubtitle(language: String, subtitleEnabledState: z0_2<Boolean>) {
    if (subtitleEnabledState.value as Boolean) {
        ApplicationContextHolder.addFavoriteChannel(language)
    } else {
        ApplicationContextHolder.removeFavoriteChannel(language)
    }
}
