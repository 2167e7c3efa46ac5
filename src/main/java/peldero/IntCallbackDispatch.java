/*
 * Binds a bf_2 target and an int to a selector. When invoked, it hands both, with the df argument,
 * to one of three static x80 methods.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class IntCallbackDispatch implements y91 {
    public final int selector;

    public final bf_2 target;

    public final int count;

    public IntCallbackDispatch(bf_2 target,
                               int value, int selector) {
        this.selector = selector;
        this.target = target;
        this.count = value;
    }

    @Override
    public final void invoke(Object object) {
        // Selector 0 calls x80.c, 1 calls x80.d, and every other value calls x80.b. The argument
        // is cast to df first, so a wrong type fails before any x80 call.
        switch (selector) {
            case 0:
                df result = (df) object;
                x80.c(target, count, result);
                break;
            case 1:
                df result_1 = (df) object;
                x80.d(target, count, result_1);
                break;
            default:
                df result_2 = (df) object;
                x80.b(target, count, result_2);
        }

    }
}
