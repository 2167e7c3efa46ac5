package app.ui

import androidx.compose.runtime.Composable

/** The bottom bar's tabs: Home, Category and Favorites, each an icon and a label. */
@Suppress("UNCHECKED_CAST")
object NavigationTabContent {
    val firstTabIcon = ComposeKeysGroupD.homeIcon as @Composable () -> Unit
    val firstTabLabel = ComposeKeysGroupD.homeTitle as @Composable () -> Unit
    val secondTabIcon = ComposeKeysGroupD.countryIcon as @Composable () -> Unit
    val secondTabLabel = ComposeKeysGroupD.categoryTitle as @Composable () -> Unit
    val thirdTabIcon = ComposeKeysGroupD.favoriteIcon as @Composable () -> Unit
    val thirdTabLabel = ComposeKeysGroupD.favoritesTitle as @Composable () -> Unit
}
