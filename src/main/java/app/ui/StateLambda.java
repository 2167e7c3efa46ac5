/*
 * Composable content around an AppViewModel, chosen by kind. Kind 0 renders ScreenContent for the
 * view model; any other kind collects flagFlow as state, passes its Boolean to AppTheme and nests
 * a kind-0 StateLambda as the themed content, so the theme wrapper always draws the screen.
 */
package app.ui;

public final class StateLambda implements functions.Function2 {
        public final int kind;
    public final viewmodel.AppViewModel state;
        public StateLambda(viewmodel.AppViewModel state, int kind) {
                this.kind = kind;
                this.state = state;
        }

        @Override
        public Object invoke(Object obj, Object arg) {
                switch (kind) {
                        case 0 -> {
                                final runtime.Composer composer = (runtime.Composer) obj;
                                int flags = ((Number) arg).intValue();
                                // Drawing is skipped only when flags masked with 0xb equal 2 and
                                // the composer reports skipping; flags 2 with skipping jumps to
                                // the group end.
                                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                                        screen.ScreenContent.render(state, composer, 8);
                                } else {
                                        composer.skipToGroupEnd();
                                }
                                return kotlin.Unit.INSTANCE;
                        }
                        default -> {
                                final runtime.Composer composer = (runtime.Composer) obj;
                                int flags = ((Number) arg).intValue();
                                if ((flags & 0xb) != 2 || !composer.getSkipping()) {
                                        // Collecting flagFlow makes a new value recompose this
                                        // wrapper and reapply the theme; the cast requires the
                                        // flow to emit Boolean.
                                        final Boolean isDark = (Boolean) runtime.ComposeRuntime.collectAsState(state.flagFlow, composer).getValue();
                                        // The inner lambda shares this one's view model, so the
                                        // screen and the theme read the same state.
                                        theme.AppTheme.render(isDark, lambdas.ComposableLambdaFactory.composableLambda(670619380, new StateLambda(state, 0), composer), composer, 384);
                                } else {
                                        composer.skipToGroupEnd();
                                }
                                return kotlin.Unit.INSTANCE;
                        }
                }
        }
}
