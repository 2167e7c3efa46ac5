/*
 * Adds a channel id to the stored favorite set, starting from empty if unset.
 */
package app.ui

import androidx.datastore.preferences.core.MutablePreferences

suspend fun addFavoriteId(prefs: MutablePreferences, channelId: String) {
    val current = prefs[ApplicationContextHolder.favoriteIdsKey] ?: emptySet()
    prefs[ApplicationContextHolder.favoriteIdsKey] = current + channelId
}
