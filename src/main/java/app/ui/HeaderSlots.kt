package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The lambda is built once when the object initializes and is shared by every caller.
 */
object HeaderSlots {
    /** The splash header's content: a surface over the whole screen holding the loading slot. */
    @JvmField
    val content: @Composable () -> Unit = {
        Surface(Modifier.fillMaxSize()) { SplashSlots.loadingScreen.invoke(currentComposer, 0) }
    }
}
