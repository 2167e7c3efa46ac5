/*
 * Keeps a process-wide Context and edits the favourite channel IDs, stored as a string set in the
 * favorites_prefs DataStore. Each edit reads the set, treating a missing key as empty, and writes
 * back a copy with the id added or removed. Adding an id twice or removing an absent id changes
 * nothing.
 */
package app.ui

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The search keywords (AddKeywordSuspend), a string set beside the favourites in favorites_prefs. */
val KEYWORDS_KEY = stringSetPreferencesKey("keywords")

object ApplicationContextHolder {
    val appContextHolder = com.bumptech.glide.c_2.z(com.ironsource.mediationsdk.a0_2(2))
    val favoriteIdsKey = stringSetPreferencesKey("favorite_channel_ids")

    suspend fun addFavoriteChannel(id: String) {
        val context = appContext
        with(FavoritesPrefs) {
            context.dataStore.edit { store ->
                val current = store[favoriteIdsKey] ?: emptySet()
                store[favoriteIdsKey] = current + id
            }
        }
    }

    suspend fun removeFavoriteChannel(id: String) {
        val context = appContext
        with(FavoritesPrefs) {
            context.dataStore.edit { store ->
                val current = store[favoriteIdsKey] ?: emptySet()
                store[favoriteIdsKey] = current - id
            }
        }
    }

    // Must be assigned before either favourite call runs, because reading it unset throws
    // UninitializedPropertyAccessException.
    lateinit var appContext: Context
}
