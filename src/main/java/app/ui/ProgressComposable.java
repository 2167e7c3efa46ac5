/*
 * Composable adapter that ignores its flag argument and asks UriHelper.showProgress to draw,
 * passing flags derived from 1.
 */
package app.ui;

public final class ProgressComposable implements functions.Function2 {
    @Override
    public Object invoke(Object obj, Object arg) {
        final runtime.Composer composer = (runtime.Composer) obj;
        helpers.UriHelper.showProgress(runtime.ComposeRuntime.updateChangedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
