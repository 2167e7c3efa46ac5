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
    val valueSelectedTabIndex: MutableState<Int>,
    val valueChannelSelected: MutableState<Boolean>,
    val valueListState: MutableState<LazyListState>,
    val valueCategoryName: MutableState<String>,
    val valueLoading: MutableState<Boolean>,
    val valueRefreshing: MutableState<Boolean>,
    val valueSelectedCategory: MutableState<String>,
    val valueCategoryTitle: MutableState<String>,
    val valueOptionsVisible: MutableState<Boolean>,
    val valueVisible: MutableState<Boolean>,
    val themeViewModel: ThemeViewModel,
    val channels: SnapshotStateList<Channel>,
    val categories: SnapshotStateList<Category>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // The scaffold padding keeps the content clear of the bars.
        val scaffoldModifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
        Box(modifier = scaffoldModifier) {
            // A change to the selected tab fades the old screen out while the new one fades in.
            // The animator gets the same tab index state, so a category choice inside it can
            // switch tabs.
            AnimatedContent(
                targetState = valueSelectedTabIndex.value,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                content = { tab ->
                    ScreenContentAnimator(
                    valueChannelSelected,
                    valueListState,
                    valueCategoryName,
                    valueLoading,
                    valueRefreshing,
                    valueSelectedCategory,
                    valueSelectedTabIndex,
                    valueCategoryTitle,
                    valueOptionsVisible,
                    valueVisible,
                    themeViewModel,
                    channels,
                    categories
                ).invoke(this, tab) }
            )
        }
    }
}
