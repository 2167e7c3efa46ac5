/* Stand-in for Compose foundation-layout's column measure policy under its renamed name (y.q_2). */
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0);
    }
}
