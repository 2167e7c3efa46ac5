/*
 * Each get call returns a value built from the stored Android Context by one of four static
 * factories on sj0, picked by the kind fixed at construction.
 */
package peldero;

import android.content.Context;

import com.yandex.mobile.ads.impl.sj0;
import com.yandex.mobile.ads.impl.yx2;

public final class ContextProvider implements yx2 {
    public final int kind;

    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 2 map to a, b and c; any other kind, negative ones included, goes to d.
        switch (this.kind) {
            case 0:
                return sj0.a(this.context);
            case 1:
                return sj0.b(this.context);
            case 2:
                return sj0.c(this.context);
            default:
                return sj0.d(this.context);
        }
    }
}
