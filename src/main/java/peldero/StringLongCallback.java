/*
 * Captures a bf_2 target, a string and two longs. When invoked, it forwards all of them, with the
 * df argument, to x80.a or x80.b.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class StringLongCallback implements y91 {
    public final int selector;

    public final bf_2 target;

    public final String name;

    public final long start;

    public final long end;

    /**
     * The offset and length parameters are stored as start and end without any check or
     * conversion. As a result, end receives the length value exactly as passed.
     */
    public StringLongCallback(bf_2 target,
                              String string,
                              long offset,
                              long length, int selector) {
        this.selector = selector;
        this.target = target;
        this.name = string;
        this.start = offset;
        this.end = length;
    }

    @Override
    public final void invoke(Object object) {
        // Selector 0 calls x80.a, and every other value calls x80.b. Both receive the same five
        // arguments in the same order.
        switch (selector) {
            case 0:
                df result = (df) object;
                x80.a(target, name, start, end, result);
                break;
            default:
                df result_1 = (df) object;
                x80.b(target, name, start, end, result_1);
                break;
        }
    }
}
