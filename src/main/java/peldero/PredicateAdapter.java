/*
 * A t92 predicate picked by kind. Kind 0 tests a String with ya0.a, and any other kind tests a
 * Map.Entry.
 */
package peldero;

import com.yandex.mobile.ads.impl.t92;
import com.yandex.mobile.ads.impl.ya0;

import java.util.Map;

public final class PredicateAdapter implements t92 {
    public final int kind;

    public PredicateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ya0.a((String) obj);
            default:
                return ya0.a((Map.Entry) obj);
        }
    }
}
