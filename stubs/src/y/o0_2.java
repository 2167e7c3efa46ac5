/* Stand-in for Compose foundation-layout's RowScope under its renamed name (y.o0_2). */
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    /** The RowScope a lowered Row's content runs in. */
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private o0_2() {
    }

    /** RowScope.weight(modifier, 1f) */
    public static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
