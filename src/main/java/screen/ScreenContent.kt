package screen

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import app.ui.ButtonContent
import app.ui.Category
import app.ui.Channel
import app.ui.ComposeKeysGroupD
import app.ui.DismissAction
import app.ui.FilterByQueryCoroutine
import app.ui.FilterByTitleCoroutine
import app.ui.MainScaffoldContent
import app.ui.ScreenContentLambda
import app.ui.StartupLoader
import app.ui.StateUpdater
import app.ui.ThreeStateLambda
import app.ui.TitleCoroutine
import app.ui.UiStateAction
import com.bumptech.glide.d_2
import kotlinx.coroutines.CoroutineScope
import runtime.composeWith
import runtime.rowSlot
import runtime.slot
import snapshots.CategoryList
import viewmodel.AppViewModel

object ScreenContent {
    /** The main screen: its state, top bar, bottom bar, tab bodies and dialogs. */
    @JvmStatic
    fun render(viewModel: AppViewModel, composer: runtime.Composer, changed: Int) = composeWith(composer) { MainScreen(viewModel) }
}

@Composable
private fun <T> state(initial: T) = remember { m0.z0_2(mutableStateOf(initial)) }

@Suppress("UNCHECKED_CAST")
private fun Any.block() = this as suspend CoroutineScope.() -> Unit

@Composable
private fun MainScreen(viewModel: AppViewModel) {
    val context = LocalContext.current
    val repository = remember { k0.z_2.repository() }
    val allChannels = remember { SnapshotStateList<Channel>() }
    val visibleChannels = remember { SnapshotStateList<Channel>() }
    val favoriteChannels = remember { SnapshotStateList<Channel>() }
    val categories = remember { SnapshotStateList<Category>() }
    val selectedTab = state(0)
    val keyword = state("")
    val selectedCategory = state("")
    val title = state("")
    val showBackIcon = state(false)
    val showBottomBar = state(true)
    val showSettings = state(false)
    val showConfirm = state(false)
    val showExit = state(false)
    val showRate = state(false)
    val showError = state(false)
    val refreshTrigger = state(false)
    val isOnline = state(true)
    val isLoading = state(true)
    val isRefreshing = state(false)
    val listState = remember { mutableStateOf(LazyListState()) }

    // Loads the catalogue, and again each time the error dialog's Try again flips the trigger.
    LaunchedEffect(refreshTrigger.value) {
        isOnline.value = true
        isLoading.value = true
        isRefreshing.value = allChannels.isNotEmpty()
        StartupLoader(context, d_2.b?.rateUs == true, repository, allChannels, visibleChannels, favoriteChannels, showRate, isOnline, isLoading)
            .invoke(this)
        categories.clear()
        categories.addAll(repository.categories)
        isRefreshing.value = false
        showError.value = !isOnline.value
    }
    LaunchedEffect(selectedTab.value, selectedCategory.value, block = TitleCoroutine(context, selectedTab, selectedCategory, title, null).block())
    // The list shows the channels whose title holds the keyword; on a category's page, of that
    // category only.
    val filter = if (selectedCategory.value.isEmpty()) {
        FilterByTitleCoroutine(CategoryList(allChannels), CategoryList(visibleChannels), keyword, null)
    } else {
        FilterByQueryCoroutine(CategoryList(allChannels), CategoryList(visibleChannels), selectedCategory, keyword, title, showBackIcon, null)
    }
    LaunchedEffect(keyword.value, selectedCategory.value, allChannels.toList(), block = filter.block())
    BackHandler { UiStateAction(showBackIcon, selectedTab, selectedCategory, showBottomBar, showExit, 0).invoke() }

    Scaffold(
        topBar = slot(ThreeStateLambda(showBackIcon, title, showSettings, selectedTab, selectedCategory, showBottomBar, showConfirm)),
        bottomBar = { if (showBottomBar.value) NavigationBar { ButtonContent(selectedTab, 0).invoke(this) } },
        content = { padding ->
            MainScaffoldContent(
                selectedTab, isOnline, listState, keyword, isLoading, isRefreshing, selectedCategory, title, showBottomBar,
                showConfirm, viewModel, visibleChannels, categories
            ).invoke(padding)
        },
    )

    if (showExit.value) {
        AlertDialog(
            onDismissRequest = StateUpdater(showExit, 12),
            confirmButton = { Button(onClick = DismissAction(context as? Activity, 2), content = rowSlot(ComposeKeysGroupD.lambda4)) },
            dismissButton = { Button(onClick = StateUpdater(showExit, 12), content = rowSlot(ComposeKeysGroupD.lambda6)) },
            title = slot(ComposeKeysGroupD.lambda7),
            text = slot(ComposeKeysGroupD.lambda8),
        )
    }
    if (showError.value) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = slot(ScreenContentLambda(context, showError, refreshTrigger, 1)),
            title = slot(ComposeKeysGroupD.lambda2),
            text = slot(ComposeKeysGroupD.lambda3),
        )
    }
}
