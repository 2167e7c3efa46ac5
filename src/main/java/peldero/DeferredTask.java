/*
 * A Runnable that hands its dp2 to one of two static actions when it runs. Kind 0 calls bp2.a; any
 * other kind calls dp2.b.
 */
package peldero;

import com.yandex.mobile.ads.impl.bp2;
import com.yandex.mobile.ads.impl.dp2;

public final class DeferredTask implements Runnable {
    public final int kind;

    public final dp2 dispatcher;

    public DeferredTask(dp2 owner, int kind) {
        this.kind = kind;
        this.dispatcher = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                bp2.a(dispatcher);
                break;
            default:
                dp2.b(dispatcher);
                break;
        }
    }
}
