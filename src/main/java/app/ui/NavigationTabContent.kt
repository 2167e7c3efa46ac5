package app.ui

import androidx.compose.runtime.Composable

/** The bottom bar's tabs: Home, Category and Favorites, each an icon and a label. */
@Suppress("UNCHECKED_CAST")
object NavigationTabContent {
    val firstTabIcon = ComposeKeysGroupD.lambda9 as @Composable () -> Unit
    val firstTabLabel = ComposeKeysGroupD.lambda10 as @Composable () -> Unit
    val secondTabIcon = ComposeKeysGroupD.lambda11 as @Composable () -> Unit
    val secondTabLabel = ComposeKeysGroupD.lambda12 as @Composable () -> Unit
    val thirdTabIcon = ComposeKeysGroupD.lambda13 as @Composable () -> Unit
    val thirdTabLabel = ComposeKeysGroupD.lambda14 as @Composable () -> Unit
}
