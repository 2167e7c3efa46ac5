/*
 * Replaces the stored favorite id set with an empty set.
 */
package app.ui

import androidx.datastore.preferences.core.MutablePreferences

suspend fun clearFavoriteIds(prefs: MutablePreferences) {
    prefs[ApplicationContextHolder.favoriteIdsKey] = emptySet()
}
