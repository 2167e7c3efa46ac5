/*
 * Compose helpers for the main screen: an Image call that falls back to Modifier and
 * Alignment.Center, a setter that stores a tab index through an unchecked cast, and the Material 3
 * top app bar. The bar is composed inside a restart group. Its scope receives a TopAppBarRestart
 * holding every argument, so Compose can redraw the bar alone when its inputs change.
 */
package h

import androidx.compose.foundation.Image
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.MainScreenSlots
import app.ui.TopAppBarRestart
import runtime.composeWith
import runtime.slot

object a_2 {
    /** Image(painter, contentDescription, modifier, alignment) */
    @JvmStatic
    fun d(painter: h1.b_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) { Image(painter.real, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center) }

    /** Selects a tab: [state] holds the selected tab's index. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(state: MutableState<*>, tab: Int) {
        (state as MutableState<Any?>).value = tab
    }

    /**
     * The main screen's top bar: the back arrow on a sub-page, the title, the delete action where
     * [showDelete] (the favourites tab) and the settings action.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun i(
        title: String, onSettingsClick: () -> Unit, showBack: Boolean, onBackClick: () -> Unit, showDelete: Boolean,
        onDeleteClick: () -> Unit, composer: m0.p_2, changed: Int
    ) {
        composer.startRestartGroup(-1463190151)
        composeWith(composer) {
            // The back icon is composed only when showBack is true, and the delete action only
            // when showDelete is true, always placed before settings. The settings action is
            // composed in every case. The bar uses the theme's primary colour, with the title in
            // onPrimary.
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { if (showBack) IconButton(onClick = onBackClick, content = slot(MainScreenSlots.backIcon)) },
                actions = {
                    if (showDelete) IconButton(onClick = onDeleteClick, content = slot(MainScreenSlots.clearFavoritesLabel))
                    IconButton(onClick = onSettingsClick, content = slot(MainScreenSlots.settingsIcon))
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                ),
            )
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        composer.endRestartGroup()?.updateScope(
            TopAppBarRestart(title, onSettingsClick, showBack, onBackClick, showDelete, onDeleteClick, changed)
        )
    }
}
