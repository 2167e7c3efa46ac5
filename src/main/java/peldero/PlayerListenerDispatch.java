/*
 * Binds an o72 to a selector. When invoked with a y72, it calls one of nine static ak0 methods,
 * passing both.
 */
package peldero;

import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.o72;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;

public final class PlayerListenerDispatch implements y91 {

    public final int selector;

    /**
     * Passed unchanged as the first argument of whichever ak0 method the selector picks.
     */
    public final o72 target;

    public PlayerListenerDispatch(o72 target, int selectorValue) {
        this.selector = selectorValue;
        this.target = target;
    }

    @Override
    public final void invoke(Object object) {
        // Selectors 0 through 6 map in order to ak0.c through ak0.i, and 7 maps to ak0.a.
        // Everything else, including negatives and values of 8 or more, goes to ak0.b. For
        // example, selector 3 reaches ak0.f.
        switch (selector) {
            case 0:
                y72 listener = (y72) object;
                ak0.c(target, listener);
                return;
            case 1:
                y72 listener_1 = (y72) object;
                ak0.d(target, listener_1);
                return;
            case 2:
                y72 listener_2 = (y72) object;
                ak0.e(target, listener_2);
                return;
            case 3:
                y72 listener_3 = (y72) object;
                ak0.f(target, listener_3);
                return;
            case 4:
                y72 listener_4 = (y72) object;
                ak0.g(target, listener_4);
                return;
            case 5:
                y72 listener_5 = (y72) object;
                ak0.h(target, listener_5);
                return;
            case 6:
                y72 listener_6 = (y72) object;
                ak0.i(target, listener_6);
                return;
            case 7:
                y72 listener_7 = (y72) object;
                ak0.a(target, listener_7);
                return;
            default:
                y72 listener_8 = (y72) object;
                ak0.b(target, listener_8);
                return;
        }
    }
}
