/*
 * Builds one of three buttons for composition from three untyped captured values whose meaning
 * depends on kind. Kind 0 reads them as a dismiss callback, a scope and a saved list and draws an
 * icon button; kind 1 reads a context and two states and draws a try-again text button; any other
 * kind reads a media player, a context and a state and draws a player icon button. Each branch
 * wraps its values in a DialogActions of the same kind.
 */
package app.ui;

import android.content.Context;

public final class ScreenContentLambda implements functions.Function2 {
        /**
         * Decides how first, second and third are cast; a value in the wrong position throws
         * ClassCastException when the button composes, not when this object is built.
         */
        public final int kind;
    public final Object first;
        public final Object second;
    public final Object third;
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        switch (kind) {
            case 0 -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                // When flags masked with 0xb equal 2 and the composer is skipping, drawing is
                // replaced by a jump to the group end; flags 3, for example, always draw.
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                        // Every branch passes first, second and third to DialogActions in that
                        // same order, so the constructor arguments must follow the order
                        // DialogActions expects for that kind.
                        final scopes.ContextScope scope = (scopes.ContextScope) this.second;
                        final snapshots.CategoryList savedItems = (snapshots.CategoryList) this.third;
                        final functions.Function0 onDismiss = (functions.Function0) this.first;
                        material.Buttons.iconButton(new DialogActions(onDismiss, scope, savedItems, 0), null, false, null, null, null, null, FavoritesSlots.yesTextButton, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                // Kind 1 is the only branch that draws a text button rather than an icon button.
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    final runtime.MutableState showError = (runtime.MutableState) this.second;
                    final runtime.MutableState refreshTrigger = (runtime.MutableState) this.third;
                    final Context context = (Context) this.first;
                    material.Buttons.textButton(new DialogActions(context, showError, refreshTrigger, 1), null, false, null, null, null, null, null, null, MainScreenSlots.tryAgainButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                // The default branch serves every kind other than 0 and 1.
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    final runtime.MutableState showRestartDialog = (runtime.MutableState) this.third;
                    final media.MediaPlayer mediaPlayer = (media.MediaPlayer) this.first;
                    final Context context = (Context) this.second;
                    material.Buttons.iconButton(new DialogActions(mediaPlayer, context, showRestartDialog, 2), null, false, null, null, null, null, app.player.PlayerButtonContent.icon, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
