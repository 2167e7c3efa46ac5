/*
 * Runnable that, when run, passes the Pair, the k_2 load info and the p_2 load data captured at
 * construction to one of three three-argument methods of the o0_2 handler.
 */
package adapters;

import android.util.Pair;

import com.maticoo.sdk.video.exo.o0_2;
import com.maticoo.sdk.video.exo.source.k_2;
import com.maticoo.sdk.video.exo.source.p_2;

public final class SourceDispatchTask implements Runnable {

    /* Selects which method of the handler is run. */
    public final int type;

    public final o0_2 handler;

    public final Pair pair;

    public final k_2 loadInfo;

    public final p_2 loadData;

    public SourceDispatchTask(o0_2 handler, Pair pair, k_2 loadInfo, p_2 loadData, int type) {
        this.type = type;
        this.handler = handler;
        this.pair = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        // Code 0 runs c, code 1 runs a, and any other value runs b, so the codes do not follow the
        // method names in order.
        switch (this.type) {
            case 0:
                this.handler.c(this.pair, this.loadInfo, this.loadData);
                return;
            case 1:
                this.handler.a(this.pair, this.loadInfo, this.loadData);
                return;
            default:
                this.handler.b(this.pair, this.loadInfo, this.loadData);
                return;
        }
    }
}
