/* Stand-in for Compose foundation-layout's row measure policy under its renamed name (y.n0_2). */
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0);
    }
}
