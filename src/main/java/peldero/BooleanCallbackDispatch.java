/*
 * Holds a selector, a bf_2 target and a boolean so that one y91 callback can later pass both
 * values, with the df object it receives, to one of three static x80 methods.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class BooleanCallbackDispatch implements y91 {
    public final int selector;

    public final bf_2 target;

    public final boolean flag;

    public BooleanCallbackDispatch(int selectorValue, bf_2 target, boolean value) {
        this.selector = selectorValue;
        this.target = target;
        this.flag = value;
    }

    @Override
    public final void invoke(Object object) {
        // Selector 0 calls x80.b and 1 calls x80.c. Every other value, negatives included, goes to
        // x80.a. Each branch casts the argument to df, so any other object throws
        // ClassCastException.
        switch (selector) {
            case 0:
                df result = (df) object;
                x80.b(target, flag, result);
                break;
            case 1:
                df result_1 = (df) object;
                x80.c(target, flag, result_1);
                break;
            default:
                df result_2 = (df) object;
                x80.a(target, flag, result_2);
        }

    }
}
