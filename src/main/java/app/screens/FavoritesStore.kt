package app.screens

import app.ui.ApplicationContextHolder
import app.ui.FavoritesPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The favourites as the screens read and write them: the one store of app.ui.FavoritesPrefs. */
object FavoritesStore {
    /** The stored favourite ids; a missing key is the empty set. */
    val favoriteIds: Flow<Set<String>> by lazy {
        // The application context is read on first access of favoriteIds, not when the object
        // initializes.
        with(FavoritesPrefs) { ApplicationContextHolder.appContext.dataStore }.data
            .map { it[ApplicationContextHolder.favoriteIdsKey] ?: emptySet() }
    }

    suspend fun setFavorite(id: String, favorite: Boolean) =
        if (favorite) ApplicationContextHolder.addFavoriteChannel(id) else ApplicationContextHolder.removeFavoriteChannel(id)
}
