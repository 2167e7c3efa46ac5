package peldero;

import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.o72;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;

/**
 * Selectors 0 to 6 map in order to ak0.c through ak0.i. Selector 7 maps to ak0.a, and anything
 * else, including 8 and negative values, maps to ak0.b.
 */
public final class PlayerListenerDispatch implements y91 {

    public final int selector;

    public final o72 target;

    public PlayerListenerDispatch(o72 target, int selectorValue) {
        this.selector = selectorValue;
        this.target = target;
    }

    @Override
    public final void invoke(Object object) {
        // Every branch casts the argument to y72, so a wrong listener type throws
        // ClassCastException whatever the selector.
        switch (selector) {
            case 0:
                ak0.c(target, (y72) object);
                return;
            case 1:
                ak0.d(target, (y72) object);
                return;
            case 2:
                ak0.e(target, (y72) object);
                return;
            case 3:
                ak0.f(target, (y72) object);
                return;
            case 4:
                ak0.g(target, (y72) object);
                return;
            case 5:
                ak0.h(target, (y72) object);
                return;
            case 6:
                ak0.i(target, (y72) object);
                return;
            case 7:
                ak0.a(target, (y72) object);
                return;
            default:
                ak0.b(target, (y72) object);
                return;
        }
    }
}
