/*
 * Binds an o72 target and an int to a selector. When invoked with a y72 listener, it calls ak0.a
 * or ak0.b with all three.
 */
package peldero;

import com.yandex.mobile.ads.impl.ak0;
import com.yandex.mobile.ads.impl.o72;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;

public final class PlayerListenerIntDispatch implements y91 {
    public final int selector;

    public final o72 target;

    public final int value;

    public PlayerListenerIntDispatch(o72 target,
                          int value, int selector) {
        this.selector = selector;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void invoke(Object object) {
        // Only selector 0 reaches ak0.a. Any other value, not just 1, reaches ak0.b.
        switch (selector) {
            case 0:
                y72 listener = (y72) object;
                ak0.a(target, value, listener);
                break;
            default:
                y72 listener_1 = (y72) object;
                ak0.b(target, value, listener_1);
        }
    }
}
