/*
 * Tests cv1 candidates against a stored es1, using one of five static checks on es1 picked by
 * kind.
 */
package peldero;

import com.yandex.mobile.ads.impl.bw1;
import com.yandex.mobile.ads.impl.cv1;
import com.yandex.mobile.ads.impl.es1;

public final class FilterPredicate implements bw1 {
    public final int kind;

    public final es1 target;

    public FilterPredicate(es1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean a(cv1 candidate) {
        // Kinds 0, 1, 2 and 3 map to c, d, a and b; every other kind maps to e.
        switch (this.kind) {
            case 0:
                return es1.c(this.target, candidate);
            case 1:
                return es1.d(this.target, candidate);
            case 2:
                return es1.a(this.target, candidate);
            case 3:
                return es1.b(this.target, candidate);
            default:
                return es1.e(this.target, candidate);
        }
    }
}
