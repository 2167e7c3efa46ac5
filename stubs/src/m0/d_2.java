/* Stand-in for Compose runtime helpers under their shortest renamed names (m0.d_2). */
package m0;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    public static void R(Object value, p_2 composer, Function2<?, ?, ?> block) {
        runtime.NodeUpdater.set(value, composer, block);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    /** collectAsState */
    public static <T> State<T> u(StateFlow<? extends T> flow, p_2 composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }
}
