/*
 * Supplies a value from vi_2 for the stored int, calling vi_2.a when mode is 0 and vi_2.b for any
 * other mode each time get runs.
 */
package peldero;

import com.yandex.mobile.ads.impl.vi_2;
import com.yandex.mobile.ads.impl.yx2;

public final class ValueSupplier implements yx2 {
    public final int mode;
    public final int argument;

    public ValueSupplier(int argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return vi_2.a(this.argument);
            default:
                return vi_2.b(this.argument);
        }
    }
}
