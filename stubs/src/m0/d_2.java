/* Stand-in for Compose runtime helpers under their shortest renamed names (m0.d_2). */
package m0;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: writes the value into the node being built when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(Object value, p_2 composer, Function2 block) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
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
