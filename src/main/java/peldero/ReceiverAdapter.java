package peldero;

import com.yandex.mobile.ads.impl.sw;
import com.yandex.mobile.ads.impl.sz2;
import com.yandex.mobile.ads.impl.xg1;
import com.yandex.mobile.ads.impl.yn;

/**
 * Adapts the two-argument xg1 callback to sw's three-argument method by adding the argument
 * captured at construction.
 */
public final class ReceiverAdapter implements xg1 {
    public final sw target;

    public final Object argument;

    public ReceiverAdapter(sw target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a(yn value, sz2 extra) {
        this.target.a(this.argument, value, extra);
    }
}
