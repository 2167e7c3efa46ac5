/*
 * Fills the scaffold body: the content takes the scaffold's padding, then cross-fades between tab
 * screens keyed on the selected tab index. Each time a tab's content is composed, a new
 * ScreenContentAnimator is built from the same shared states and lists, so the tab screens read
 * and write the very state objects this class holds. Changing selectedTab.value from any screen is
 * what starts a transition.
 */
package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

class MainScaffoldContent(
    val selectedTab: MutableState<Int>,
    val isOnline: MutableState<Boolean>,
    val listState: MutableState<LazyListState>,
    val keyword: MutableState<String>,
    val isLoading: MutableState<Boolean>,
    val isRefreshing: MutableState<Boolean>,
    val selectedCategory: MutableState<String>,
    val title: MutableState<String>,
    val showBottomBar: MutableState<Boolean>,
    val showConfirm: MutableState<Boolean>,
    val themeViewModel: ThemeViewModel,
    val channels: SnapshotStateList<Channel>,
    val categories: SnapshotStateList<Category>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Applying the passed padding keeps the content out of the area the scaffold reserves.
        val scaffoldModifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
        Box(modifier = scaffoldModifier) {
            // AnimatedContent hands the content lambda its own target tab rather than the live
            // selectedTab value, so an outgoing screen keeps rendering its old tab while it fades
            // out.
            AnimatedContent(
                targetState = selectedTab.value,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                content = { tab ->
                    ScreenContentAnimator(
                    isOnline,
                    listState,
                    keyword,
                    isLoading,
                    isRefreshing,
                    selectedCategory,
                    selectedTab,
                    title,
                    showBottomBar,
                    showConfirm,
                    themeViewModel,
                    channels,
                    categories
                ).invoke(this, tab) }
            )
        }
    }
}
