/* Stand-in for Compose UI's layout modifier materializer under its renamed name (r1.s0_2). */
package r1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public final class s0_2 {
    private s0_2() {
    }

    /** materializerOf(modifier): sets the materialized modifier on the node being built. */
    public static Function3<runtime.UpdaterScope, Object, Integer, kotlin.Unit> i(Modifier modifier) {
        return (updater, composer, changed) -> {
            androidx.compose.runtime.Composer real = updater.composer.real;
            Modifier materialized = ComposedModifierKt.materializeModifier(real, modifier);
            real.startReplaceableGroup(509942095);
            runtime.NodeUpdater.set(materialized, updater.composer, ComposeUiNode.Companion.getSetModifier());
            real.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
    }
}
