/*
 * Composes the app's main screen. render puts a remembered false flag into TopBarActionRenderer
 * kind 5, and MainScreenContent gets the activity's AppViewModel and runs MainScreen. MainScreen
 * owns all screen state: snapshot lists for all, visible and favourite channels and for
 * categories, wrapped flags for tabs and dialogs, and the list scroll position. Launched effects
 * reload the catalogue when refreshTrigger flips, recompute the title on a tab or category change,
 * and refilter the visible channels. The Scaffold and the dialogs read and flip the same flags.
 */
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.ui.ButtonContent
import app.ui.ChannelActions
import app.ui.RateDialog
import app.ui.ComposeCallbackLambda
import app.ui.ContentWrapperLambda
import app.ui.SettingsDialogContent
import app.ui.Category
import app.ui.Channel
import app.ui.MainScreenSlots
import app.ui.DismissAction
import app.ui.FilterByCategoryCoroutine
import app.ui.FilterByTitleCoroutine
import app.ui.MainScaffoldContent
import app.ui.ScreenContentLambda
import app.ui.StartupLoader
import app.ui.StateUpdater
import app.ui.MainTopBarContent
import app.ui.TopBarActionRenderer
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
    /** The main screen in its frame (TopBarActionRenderer kind 5): the banner above MainScreenContent. */
    @JvmStatic
    fun render(viewModel: AppViewModel, composer: runtime.Composer, changed: Int) =
        composeWith(composer) { TopBarActionRenderer(remember { mutableStateOf(false) }, 5)() }
}

/** The main screen of the activity's view model: its state, top bar, bottom bar, tab bodies and dialogs. The frame's state is not read. */
@Composable
fun MainScreenContent(muteState: MutableState<Boolean>) = MainScreen(viewModel())

/**
 * Each call remembers its own MutableState wrapped in m0.z0_2. The state keeps its value across
 * recompositions and starts from initial again only when MainScreen re-enters the composition.
 */
@Composable
private fun <T> state(initial: T) = remember { m0.z0_2(mutableStateOf(initial)) }

/**
 * Casts a coroutine object to the block type LaunchedEffect takes; this throws ClassCastException
 * if the object is not a suspend CoroutineScope function.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.block() = this as suspend CoroutineScope.() -> Unit

@Composable
private fun MainScreen(viewModel: AppViewModel) {
    val context = LocalContext.current
    // Remembered, so one repository and its OkHttpClient serve every reload on this screen.
    val repository = remember { k0.z_2.repository() }
    val allChannels = remember { SnapshotStateList<Channel>() }
    // This is the list the UI shows; the filter effect below refills it from allChannels.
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
    val showAbout = state(false)
    val showConfirm = state(false)
    val showExit = state(false)
    val showRate = state(false)
    val showError = state(false)
    val refreshTrigger = state(false)
    val isOnline = state(true)
    val isLoading = state(true)
    val isRefreshing = state(false)
    val listState = remember { mutableStateOf(LazyListState()) }
    // Read from d_2.b on every recomposition. It stays null until fetchAdConfig has parsed a
    // response, and then the fallbacks below apply.
    val config = d_2.b
    // Without a share value in the config, the store page is built from the package name.
    val storePage = config?.share ?: ("https://play.google.com/store/apps/details?id=" + context.packageName)
    // Computed once per entry into the composition; longVersionCode requires API 28 or later.
    val versionCode = remember { context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode }
    // The update dialog starts open only when updateVersion exceeds the installed version code,
    // and a missing value counts as 0. For example, updateVersion 12 against version code 10 opens
    // it. Because the value is remembered, a config that arrives later does not open the dialog.
    val showUpdate = remember { mutableStateOf((config?.updateVersion ?: 0) > versionCode) }
    // The same ChannelActions kind 1 instance serves as both of the rate dialog's callbacks.
    val rated = remember { ChannelActions(1, context, showRate) }

    // Loads the catalogue, and again each time the error dialog's Try again flips the trigger.
    LaunchedEffect(refreshTrigger.value) {
        isOnline.value = true
        isLoading.value = true
        // This is true only on a reload with channels already listed, for example after Try again;
        // the first load leaves it false.
        isRefreshing.value = allChannels.isNotEmpty()
        // The loader runs inside this effect's coroutine, so a new trigger value cancels a load
        // still in progress.
        StartupLoader(context, d_2.b?.rateUs == true, repository, allChannels, visibleChannels, favoriteChannels, showRate, isOnline, isLoading)
            .invoke(this)
        // Categories are copied only after the loader returns. They come from
        // repository.categories, which getChannels replaces only after a fetch that did not fail.
        categories.clear()
        categories.addAll(repository.categories)
        isRefreshing.value = false
        // The error dialog opens exactly when the loader left isOnline false.
        showError.value = !isOnline.value
    }
    // Keyed on tab and category, so the title is recomputed whenever either one changes.
    LaunchedEffect(selectedTab.value, selectedCategory.value, block = TitleCoroutine(context, selectedTab, selectedCategory, title, null).block())
    // The list shows the channels whose title holds the keyword; on a category's page, of that
    // category only.
    val filter = if (selectedCategory.value.isEmpty()) {
        FilterByTitleCoroutine(CategoryList(allChannels), CategoryList(visibleChannels), keyword, null)
    } else {
        FilterByCategoryCoroutine(CategoryList(allChannels), CategoryList(visibleChannels), selectedCategory, keyword, title, showBackIcon, null)
    }
    // The keys include a copy of allChannels, so a change in the catalogue restarts filtering, as
    // a keyword or category change does. Only the block passed when the keys last changed runs.
    LaunchedEffect(keyword.value, selectedCategory.value, allChannels.toList(), block = filter.block())
    // Back presses are always intercepted here; UiStateAction gets the back-icon, tab, category,
    // bottom-bar and exit flags that back navigation acts on.
    BackHandler { UiStateAction(showBackIcon, selectedTab, selectedCategory, showBottomBar, showExit, 0).invoke() }

    // The bottom bar is composed only while showBottomBar is true. The top bar and the content
    // receive these same state objects, so changes made there reach the effects and dialogs here.
    Scaffold(
        topBar = slot(MainTopBarContent(showBackIcon, title, showSettings, selectedTab, selectedCategory, showBottomBar, showConfirm)),
        bottomBar = { if (showBottomBar.value) NavigationBar { ButtonContent(selectedTab, 0).invoke(this) } },
        content = { padding ->
            MainScaffoldContent(
                selectedTab, isOnline, listState, keyword, isLoading, isRefreshing, selectedCategory, title, showBottomBar,
                showConfirm, viewModel, visibleChannels, categories
            ).invoke(padding)
        },
    )

    // Confirming hands the context to DismissAction kind 2, as an Activity or as null if it is not
    // one. No and outside dismissal both go through StateUpdater on showExit.
    if (showExit.value) {
        AlertDialog(
            onDismissRequest = StateUpdater(showExit, 12),
            confirmButton = { Button(onClick = DismissAction(context as? Activity, 2), content = rowSlot(MainScreenSlots.yesButton)) },
            dismissButton = { Button(onClick = StateUpdater(showExit, 12), content = rowSlot(MainScreenSlots.noButton)) },
            title = slot(MainScreenSlots.exitLabel),
            text = slot(MainScreenSlots.exitQuestion),
        )
    }
    // The settings body receives empty strings when the config, its privacy policy URL or its
    // report value is missing.
    if (showSettings.value) {
        AlertDialog(
            onDismissRequest = StateUpdater(showSettings, 13),
            confirmButton = { TextButton(onClick = StateUpdater(showSettings, 0), content = rowSlot(MainScreenSlots.closePrimaryTextButton)) },
            title = slot(MainScreenSlots.settingCaption),
            text = slot(SettingsDialogContent(viewModel, config?.privacyPolicyUrl ?: "", context, showAbout, storePage, config?.report ?: "")),
        )
    }
    if (showAbout.value) {
        AlertDialog(
            onDismissRequest = StateUpdater(showAbout, 10),
            confirmButton = { TextButton(onClick = StateUpdater(showAbout, 1), content = rowSlot(MainScreenSlots.aboutClosePrimaryTextButton)) },
            title = slot(MainScreenSlots.aboutCaption),
            text = slot(MainScreenSlots.appInfoScreen),
        )
    }
    // Both ways of dismissing only clear showUpdate; the confirm slot gets the store page.
    if (showUpdate.value) {
        AlertDialog(
            onDismissRequest = { showUpdate.value = false },
            confirmButton = slot(ComposeCallbackLambda(context, storePage)),
            dismissButton = slot(ContentWrapperLambda(1, functions.Function0 { showUpdate.value = false })),
            title = slot(MainScreenSlots.updateTitle),
            text = slot(MainScreenSlots.updateMessage),
        )
    }
    // Called on every recomposition; RateDialog receives showRate's current value to decide
    // whether it shows.
    RateDialog.show(showRate.value, { rated() }, rated, currentComposer, 0)
    // The dismiss request does nothing, so only the confirm button, which receives showError and
    // refreshTrigger, closes this dialog.
    if (showError.value) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = slot(ScreenContentLambda(context, showError, refreshTrigger, 1)),
            title = slot(MainScreenSlots.errorTitle),
            text = slot(MainScreenSlots.errorMessage),
        )
    }
}
