/*
 * Composable that renders the rate dialog only while visible and registers a restart scope so a
 * recomposition calls it again with the same arguments.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.platform.LocalContext

object RateDialog {
    fun show(
        visible: Boolean,
        onDismiss: () -> Unit,
        actions: ChannelActions,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(950127434)
        // Each argument sets two bits: changed gives 4, 32 or 256, unchanged gives 2, 16 or 128,
        // so all unchanged makes 146, the value the skip test below looks for.
        val flags = changed or (if (composer.changed(visible)) 4 else 2) or (if (composer.changed(onDismiss)) 32 else 16)
        val dirty = (if (composer.changed(actions)) 256 else 128) or flags
        // Skip when no argument changed since the last composition
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (visible) {
            val context = composer.consume(LocalContext) as Context
            // (dirty shr 3) and 0xe moves onDismiss's change bits down into the first parameter's
            // slot for this call.
            k0.f0_2.a(
                onDismiss,
                lambdas.ComposableLambdaFactory.composableLambda(-565254569, ComposeCallbackLambda(context, actions, 2), composer),
                null,
                lambdas.ComposableLambdaFactory.composableLambda(-220426407, ContentWrapperLambda(1, functions.Function0 { onDismiss() }), composer),
                null,
                RateDialogSlots.rateTitle,
                RateDialogSlots.ratingStars,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                ((dirty shr 3) and 0xe) or 0x1b0c30,
                16276
            )
        }
        val scope = composer.endRestartGroup() as? ScopeUpdateScope
        // The restart lambda passes the original changed value, not dirty.
        scope?.updateScope { c, _ -> DialogContent(this, visible, onDismiss, actions, changed).invoke(runtime.Composer.of(c), 0) }
    }
}
