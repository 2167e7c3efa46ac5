/*
 * Declares the Context.dataStore extension, backed by the favorites_prefs file, which callers
 * bring into scope with with(FavoritesPrefs).
 */
package app.ui

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

object FavoritesPrefs {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore("favorites_prefs")
}
