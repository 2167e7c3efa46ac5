/*
 * Supplies a value derived from the stored source. The type that source must have depends on the
 * mode.
 */
package peldero;

import com.yandex.mobile.ads.impl.hk0;
import com.yandex.mobile.ads.impl.sb0;
import com.yandex.mobile.ads.impl.sj0;
import com.yandex.mobile.ads.impl.yx2;

public final class SupplierWrapper implements yx2 {
    public final int mode;
    public final Object source;

    public SupplierWrapper(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Mode 0 reads source as an hk0 and calls c(), while other modes pass it as an sb0 to
        // sj0.a. A source of the wrong type fails only when get runs.
        switch (this.mode) {
            case 0:
                return ((hk0)this.source).c();
            default:
                return sj0.a((sb0)this.source);
        }
    }
}
