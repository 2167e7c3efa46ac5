package app.ui

import androidx.compose.runtime.Composable

/** The bottom bar's tabs: Home, Category and Favorites, each an icon and a label. */
@Suppress("UNCHECKED_CAST")
object NavigationTabContent {
    /**
     * These are read once when the object initializes. The tab bar gets the same instances every
     * time.
     */
    val firstTabIcon = MainScreenSlots.homeIcon as @Composable () -> Unit
    val firstTabLabel = MainScreenSlots.homeTitle as @Composable () -> Unit
    val secondTabIcon = MainScreenSlots.countryIcon as @Composable () -> Unit
    val secondTabLabel = MainScreenSlots.categoryTitle as @Composable () -> Unit
    val thirdTabIcon = MainScreenSlots.favoriteIcon as @Composable () -> Unit
    val thirdTabLabel = MainScreenSlots.favoritesTitle as @Composable () -> Unit
}
