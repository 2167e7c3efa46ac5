package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.k80;
import com.yandex.mobile.ads.impl.vr0;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class K80Consumer implements y91 {
    public final int mode;
    public final bf_2 owner;
    public final vr0 first;
    public final k80 context;

    public K80Consumer(bf_2 owner, vr0 first, k80 context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.context = context;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 picks the first call and every other value the second. Both pass the owner, both
        // stored values and the object cast to df.
        switch (this.mode) {
            case 0:
                x80.a(this.owner, this.first, this.context, (df) obj);
                return;
            default:
                x80.b(this.owner, this.first, this.context, (df) obj);
                return;
        }
    }
}
