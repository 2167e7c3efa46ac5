/*
 * Passes a df argument to one of three static x80 methods, along with a stored owner, count and
 * flag. The mode chooses the method and also the order in which count and flag are passed.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class FlagConsumer implements y91 {
    public final int mode;
    public final bf_2 owner;
    public final int count;
    public final boolean flag;

    /**
     * This constructor always sets mode 2, so invoke takes the default branch.
     */
    public FlagConsumer(int count, bf_2 owner, boolean flag) {
        this.mode = 2;
        this.owner = owner;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                x80.a(this.owner, this.flag, this.count, (df) obj);
                return;
            case 1:
                x80.b(this.owner, this.flag, this.count, (df) obj);
                return;
            default:
                // Shares the name a with mode 0, but count comes before flag here, so Java picks a
                // different x80.a overload.
                x80.a(this.owner, this.count, this.flag, (df) obj);
                return;
        }
    }

    public FlagConsumer(bf_2 owner, boolean flag, int count, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
        this.count = count;
    }
}
