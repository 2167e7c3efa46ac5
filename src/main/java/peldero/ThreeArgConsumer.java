/*
 * Passes a df argument, with the stored owner, da1 and fg1 values, to one of three static x80
 * methods. The mode set at construction chooses the method.
 */
package peldero;

import com.yandex.mobile.ads.impl.bf_2;
import com.yandex.mobile.ads.impl.da1;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.fg1;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.y91;

public final class ThreeArgConsumer implements y91 {
    public final int mode;
    public final bf_2 owner;
    public final da1 first;
    public final fg1 second;

    public ThreeArgConsumer(bf_2 owner, da1 first, fg1 second, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 calls c, mode 1 calls b, and any other value calls a. All three receive the same
        // four arguments in the same order.
        switch (this.mode) {
            case 0:
                x80.c(this.owner, this.first, this.second, (df) obj);
                return;
            case 1:
                x80.b(this.owner, this.first, this.second, (df) obj);
                return;
            default:
                x80.a(this.owner, this.first, this.second, (df) obj);
                return;
        }
    }
}
