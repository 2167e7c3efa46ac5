/*
 * Captures a bf_2 target and an Exception with a selector. When invoked, it passes both, plus the
 * df argument, to one of three static x80 methods.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class ErrorCallbackDispatch implements y91 {
    public final int selector;

    public final bf_2 target;

    public final Exception error;

    /**
     * The parameter order is target, exception, then selector, while the fields are assigned
     * selector first; callers must follow the parameter order.
     */
    public ErrorCallbackDispatch(bf_2 target,
                                 Exception exception, int selectorId) {
        selector = selectorId;
        this.target = target;
        error = exception;
    }

    @Override
    public final void invoke(Object object) {
        // Selector 0 maps to x80.d, 1 to x80.a, and any other value to x80.b. The argument must be
        // a df in every case.
        switch (selector) {
            case 0:
                df result = (df) object;
                x80.d(target, error, result);
                break;
            case 1:
                df result_1 = (df) object;
                x80.a(target, error, result_1);
                break;
            default:
                df result_2 = (df) object;
                x80.b(target, error, result_2);
                break;
        }
        return;
    }
}
