package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class ScreenContentAnimator(
    val valueChannelSelected: MutableState<Boolean>,
    val valueListState: MutableState<LazyListState>,
    val valueCategoryName: MutableState<String>,
    val valueLoading: MutableState<Boolean>,
    val valueRefreshing: MutableState<Boolean>,
    val valueSelectedCategory: MutableState<String>,
    val valueSelectedTabIndex: MutableState<Int>,
    val valueCategoryTitle: MutableState<String>,
    val valueOptionsVisible: MutableState<Boolean>,
    val valueVisible: MutableState<Boolean>,
    val themeViewModel: ThemeViewModel,
    val channels: SnapshotStateList<Channel>,
    val categories: SnapshotStateList<Category>,
) : @Composable (AnimatedContentScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, targetTab: Int) {
        // Only tabs 0 to 2 have content; any other index shows an empty screen.
        when (targetTab) {
            0 -> {
                // The unkeyed remember keeps one lambda across recompositions. It still writes to
                // the same state object.
                CategoryScreen(
                    channels = channels,
                    listState = valueListState.value,
                    categoryName = valueCategoryName.value,
                    onCategoryNameChange = remember { { name: String -> valueCategoryName.value = name } },
                    isLoading = valueLoading.value,
                    isRefreshing = valueRefreshing.value,
                    themeViewModel = themeViewModel,
                )
            }

            1 -> {
                PlayerScreen(
                    categories = categories,
                    themeViewModel = themeViewModel,
                    onCategorySelected = remember {
                        // Choosing a category sets the selected tab index to 0. That index drives
                        // this animation, so the view switches back to the category screen.
                        CategoryOrPlayerLambda(
                            valueSelectedCategory,
                            valueSelectedTabIndex,
                            valueCategoryTitle,
                            valueOptionsVisible
                        )
                    },
                )
            }

            2 -> {
                // The overlay's dismiss callback sets valueVisible to false and nothing else.
                SearchOverlay(
                    valueChannelSelected,
                    channels,
                    valueVisible.value,
                    remember { { valueVisible.value = false } }
                )
            }

            else -> {
            }
        }
    }
}
