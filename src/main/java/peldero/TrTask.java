/*
 * A Runnable that passes its stored tr and e9 event to one of two static handlers. Kind 0 calls
 * tr.a, and any other kind calls tr.b.
 */
package peldero;

import com.yandex.mobile.ads.impl.e9;
import com.yandex.mobile.ads.impl.tr;

public final class TrTask implements Runnable {
    public final int kind;

    public final tr target;

    public final e9 event;

    public TrTask(tr owner, e9 event, int kind) {
        this.kind = kind;
        this.target = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                tr.a(this.target, this.event);
                break;
            default:
                tr.b(this.target, this.event);
        }
    }
}
