/*
 * Runnable that, when run, calls one of three methods of the o0_2 handler with the stored Pair,
 * turning a deferred handler call into an object that anything accepting a Runnable can execute.
 */
package adapters;

import android.util.Pair;

import com.maticoo.sdk.video.exo.o0_2;

public final class PairDispatchTask implements Runnable {

    /* Selects which method of the handler is run. */
    public final int type;

    public final o0_2 handler;

    public final Pair pair;

    public PairDispatchTask(o0_2 handler, Pair pair, int type) {
        this.type = type;
        this.handler = handler;
        this.pair = pair;
    }

    @Override
    public final void run() {
        // Code 0 runs a, code 1 runs c, any other value runs b; each run repeats the same call.
        switch (this.type) {
            case 0:
                this.handler.a(this.pair);
                return;
            case 1:
                this.handler.c(this.pair);
                return;
            default:
                this.handler.b(this.pair);
                return;
        }
    }
}
