/*
 * Renders composable content chosen by an index. Index 0 gives the three bottom navigation items,
 * bound to a selected-tab index. Every other index gives one label whose text comes from the
 * shared state's value. The state is untyped, so each branch casts it to the type that branch
 * expects, and a state of another type fails with a cast error during composition.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.app.malaysiatv.R

class ButtonContent(
    private val state: MutableState<*>,
    private val which: Int
) {
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: RowScope) {
        // which must match the type held in state: 0 needs Int, 1 and the default need Boolean, 3
        // needs String, and 2 accepts any value.
        when (which) {
            0 -> {
                // Three bottom navigation tabs, selected by index
                val selectedTab = state as MutableState<Int>
                with(scope) {
                    // Each item is selected only when the index equals its own position, and
                    // clicking it writes that position back, so the state recomposes all three
                    // items.
                    NavigationBarItem(
                        selected = selectedTab.value == 0,
                        onClick = { selectedTab.value = 0 },
                        icon = NavigationTabContent.firstTabIcon,
                        label = NavigationTabContent.firstTabLabel
                    )
                    NavigationBarItem(
                        selected = selectedTab.value == 1,
                        onClick = { selectedTab.value = 1 },
                        icon = NavigationTabContent.secondTabIcon,
                        label = NavigationTabContent.secondTabLabel
                    )
                    NavigationBarItem(
                        selected = selectedTab.value == 2,
                        onClick = { selectedTab.value = 2 },
                        icon = NavigationTabContent.thirdTabIcon,
                        label = NavigationTabContent.thirdTabLabel
                    )
                }
            }
            1 -> {
                val favorited = state.value as Boolean
                // A true flag shows the favorited string resource, and false shows the favorites
                // one.
                Text(stringResource(if (favorited) R.string.favorited else R.string.favorites))
            }
            2 -> {
                // The value is printed as it is, so a count of 1 reads "Retry (1/2)"; the "/2" is
                // fixed text and is not compared with the value.
                Text("Retry (" + state.value + "/2)")
            }
            3 -> {
                val quality = state.value as String
                // An empty quality emits no Text at all, and "720p" becomes "Auto 720p".
                if (quality.length > 0) {
                    Text("Auto " + quality)
                }
            }
            else -> {
                // Unlike branch 1, this branch uses fixed English text rather than string
                // resources.
                Text(if (state.value as Boolean) "Favorited" else "Favorite")
            }
        }
    }
}
