/*
 * When run, calls one of three methods on the stored zg1, always with the same stored request,
 * response and callback. The mode set at construction decides which method.
 */
package peldero;

import com.yandex.mobile.ads.impl.ah1;
import com.yandex.mobile.ads.impl.da1;
import com.yandex.mobile.ads.impl.fg1;
import com.yandex.mobile.ads.impl.zg1;

public final class TripleActionRunnable implements Runnable {
    public final int mode;
    public final zg1 source;
    public final ah1 request;
    public final da1 response;
    public final fg1 callback;

    public TripleActionRunnable(zg1 source, ah1 request, da1 response, fg1 callback, int mode) {
        this.mode = mode;
        this.source = source;
        this.request = request;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Mode 0 calls a, mode 1 calls c, and every other value, such as 2, calls b.
        switch (this.mode) {
            case 0:
                this.source.a(this.request, this.response, this.callback);
                return;
            case 1:
                this.source.c(this.request, this.response, this.callback);
                return;
            default:
                this.source.b(this.request, this.response, this.callback);
                return;
        }
    }
}
