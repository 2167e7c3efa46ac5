/*
 * Passes each object it receives to one of four static x80 methods, together with the stored bf_2
 * owner and e80 counters. The mode fixed at construction chooses the method.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.e80;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class CountersConsumer implements y91 {
    public final int mode;
    public final bf_2 owner;
    public final e80 counters;

    public CountersConsumer(bf_2 owner, e80 counters, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object obj) {
        // Modes 0, 1 and 2 go to c, b and d, and any other value goes to a. An argument that is
        // not a df throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                x80.c(this.owner, this.counters, (df) obj);
                return;
            case 1:
                x80.b(this.owner, this.counters, (df) obj);
                return;
            case 2:
                x80.d(this.owner, this.counters, (df) obj);
                return;
            default:
                x80.a(this.owner, this.counters, (df) obj);
                return;
        }
    }
}
