/*
 * Carries a bf_2 owner, an int position and a start and end long into x80 whenever invoke receives
 * a df. Kind 0 selects the a overload; every other kind selects b.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class RangeCallback implements y91 {
    // selects which call invoke forwards to
    public final int kind;
    public final bf_2 owner;
    public final int position;
    /**
     * Start and end are stored as given, with no ordering check between them.
     */
    public final long start;
    public final long end;

    public RangeCallback(bf_2 owner, int position, long start, long end, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object value) {
        switch (kind) {
            case 0: {
                x80.a(owner, position, start, end, (df) value);
                return;
            }
            default: {
                x80.b(owner, position, start, end, (df) value);
            }
        }
    }
}
