/*
 * Turns a no-argument callback into composable button content. invoke receives a Composer and
 * change flags, and unless recomposition may be skipped it draws an icon button, passing content
 * as the button's first argument. kind picks the icon slot: 0 uses FavoritesSlots, 1
 * RateDialogSlots, 2 the player navigation content and any other value the player toolbar content.
 */
package app.ui;

public final class ContentWrapperLambda implements functions.Function2 {
    /**
     * Handed to the button unchanged in every branch; this class never calls it itself.
     */
    public final functions.Function0 content;

    /**
     * Only 0, 1 and 2 select their own slot; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public ContentWrapperLambda(int kind, functions.Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        switch (kind) {
            case 0 -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                // Bits 0x1, 0x2 and 0x8 of flags are tested together, and drawing is replaced by
                // skipToGroupEnd only when they equal exactly 2 and the composer reports skipping.
                // For example flags 2 with skipping jumps to the group end, while flags 3 always
                // draws.
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    material.Buttons.iconButton(content, null, false, null, null, null, null, FavoritesSlots.cancelTextButton, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit on both paths, so callers get no signal whether the button was
                // drawn or skipped.
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    // kind 1 differs from kind 0 only in taking its icon from RateDialogSlots.
                    material.Buttons.iconButton(content, null, false, null, null, null, null, RateDialogSlots.laterTextButton, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    material.Buttons.iconButton(content, null, false, null, null, null, null, app.player.PlayerNavigationContent.icon, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) arg).intValue();
                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                    material.Buttons.iconButton(content, null, false, null, null, null, null, app.player.PlayerToolbarContent.icon, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
