/*
 * Builds a coroutine body that empties the on-screen saved list, then wipes the stored favorite
 * ids from the app-wide DataStore.
 */
package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

fun clearFavoritesCoroutine(savedItems: SnapshotStateList<SavedItem>): suspend CoroutineScope.() -> Unit = {
    savedItems.clear()
    val context = ApplicationContextHolder.appContext
    val holder = with(FavoritesPrefs) { context.dataStore }
    holder.edit { clearFavoriteIds(it) }
}
