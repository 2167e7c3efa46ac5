package kk

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.ui.SplashSlots
import app.ui.StartupCoroutine
import kotlinx.coroutines.CoroutineScope
import runtime.composeValue
import runtime.composeWith
import scopes.ContextScope

/**
 * The field b and the function b share a name; nothing here sets the field.
 */
object a_2 {
    /** AutoMirrored.Filled.ArrowBack, built once by its first user. */
    @JvmField
    var b: ImageVector? = null

    /**
     * The splash screen: starts the startup work (the config fetch, then MainActivity) and shows
     * the header slot, which holds the loading slot.
     */
    @JvmStatic
    fun b(changed: Int, composer: m0.p_2) = composeWith(composer) { Splash() }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Splash() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Key Unit starts the startup work once each time the splash enters the composition, not
        // on recomposition.
        LaunchedEffect(Unit, StartupCoroutine(ContextScope(scope.coroutineContext), context, null) as suspend CoroutineScope.() -> Unit)
        // changed is not read; the header gets 0 as its flags.
        SplashSlots.header.invoke(currentComposer, 0)
    }

    /** painterResource(id) */
    @JvmStatic
    fun P(id: Int, composer: Any): h1.b_2 = h1.b_2(composeValue(composer) { painterResource(id) })

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic
    fun I(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
