/*
 * Draws one top-bar element, chosen by a fixed index. Indexes 0 to 4, 6 and 7 are icon buttons
 * whose clicks all set the shared mute state to false. Index 4 uses a filled button and the others
 * use text buttons. Index 5 stacks a banner ad above the main screen content, which receives the
 * same mute state. Any other index shows a mute or sound icon that follows the state, so it
 * redraws when a button clears the flag.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ads.BannerAdComposable
import com.app.malaysiatv.R
import screen.MainScreenContent

class TopBarActionRenderer(
    val muteState: MutableState<Boolean>,
    val itemIndex: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (itemIndex) {
            // Each onClick lambda is remembered in its own branch, so a recomposition with the
            // same index keeps the same instance.
            0 -> TextButton(onClick = remember { { muteState.value = false } }) { Icon(SearchIcon, contentDescription = null) }
            1 -> TextButton(onClick = remember { { muteState.value = false } }) { Icon(ToggleIcon, contentDescription = null) }
            2 -> TextButton(onClick = remember { { muteState.value = false } }) { Icon(FilterIcon, contentDescription = null) }
            3 -> TextButton(onClick = remember { { muteState.value = false } }) { Icon(InfoIcon, contentDescription = null) }
            4 -> Button(onClick = remember { { muteState.value = false } }) { Icon(HomeIcon, contentDescription = null) }
            5 -> Column(Modifier) {
                BannerAdComposable.INSTANCE.BannerAd(modifiers.Scope.of(Modifier.Companion.fillMaxWidth()), runtime.Composer.of(currentComposer), 0)
                Surface {
                    MainScreenContent(muteState)
                }
            }

            6 -> TextButton(onClick = remember { { muteState.value = false } }) { Icon(CloseIcon, contentDescription = null) }
            7 -> TextButton(onClick = remember { { muteState.value = false } }) { Icon(MoreIcon, contentDescription = null) }
            else -> {
                // With muteState true this draws ic_mute labelled Unmute, and with false it draws
                // ic_sound labelled Mute.
                Icon(
                    painter = painterResource(if (muteState.value) R.drawable.ic_mute else R.drawable.ic_sound),
                    contentDescription = if (muteState.value) "Unmute" else "Mute",
                    modifier = Modifier.Companion.size(32.dp),
                    tint = Color.White
                )
            }
        }
    }
}
