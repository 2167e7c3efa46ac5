/*
 * Picks the screen for one tab index inside the tab cross-fade: 0 is the home list, 1 the category
 * list, 2 the favorites, and any other index draws nothing. It passes the current values of the
 * shared states down and hands back callbacks that write into those same states. Because the
 * values are read here, a change to any of them recomposes the visible tab.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class ScreenContentAnimator(
    val isOnline: MutableState<Boolean>,
    val listState: MutableState<LazyListState>,
    val keyword: MutableState<String>,
    val isLoading: MutableState<Boolean>,
    val isRefreshing: MutableState<Boolean>,
    val selectedCategory: MutableState<String>,
    val selectedTab: MutableState<Int>,
    val title: MutableState<String>,
    val showBottomBar: MutableState<Boolean>,
    val showConfirm: MutableState<Boolean>,
    val themeViewModel: ThemeViewModel,
    val channels: SnapshotStateList<Channel>,
    val categories: SnapshotStateList<Category>,
) : @Composable (AnimatedContentScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, targetTab: Int) {
        when (targetTab) {
            0 -> {
                // The keyword callback is remembered, so one lambda instance survives
                // recompositions. It writes the shared keyword state, which comes back in as
                // keyword.value.
                HomeTab(
                    channels = channels,
                    listState = listState.value,
                    keyword = keyword.value,
                    onKeywordChange = remember { { name: String -> keyword.value = name } },
                    isLoading = isLoading.value,
                    isRefreshing = isRefreshing.value,
                    themeViewModel = themeViewModel,
                )
            }

            1 -> {
                // The callback is the category mode of CategoryOrPlayerLambda. It is remembered,
                // so recompositions of this tab reuse the same instance.
                CategoriesTab(
                    categories = categories,
                    themeViewModel = themeViewModel,
                    onCategorySelected = remember {
                        // Choosing a category sets the selected tab index to 0. That index drives
                        // this animation, so the view switches back to the home tab.
                        CategoryOrPlayerLambda(
                            selectedCategory,
                            selectedTab,
                            title,
                            showBottomBar
                        )
                    },
                )
            }

            // Favorites gets the confirmation flag as a plain value read here, so the tab
            // recomposes when showConfirm changes.
            2 -> {
                // The confirmation's dismiss callback sets showConfirm to false and nothing else.
                FavoritesTab(
                    isOnline,
                    channels,
                    showConfirm.value,
                    remember { { showConfirm.value = false } }
                )
            }

            else -> {
            }
        }
    }
}
