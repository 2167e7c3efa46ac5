/*
 * Holds a bf_2 owner and a qj0 handler, and when invoked with a df value hands all three to x80.
 * Kind 0 picks x80.b; every other kind picks x80.a.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.qj0;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class PairedCallback implements y91 {
    // selects which call invoke forwards to
    public final int kind;
    public final bf_2 owner;
    public final qj0 handler;

    public PairedCallback(bf_2 owner, qj0 handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void invoke(Object value) {
        switch (kind) {
            case 0: {
                x80.b(owner, handler, (df) value);
                return;
            }
            // Not limited to kind 1: every nonzero kind uses this call.
            default: {
                x80.a(owner, handler, (df) value);
            }
        }
    }
}
