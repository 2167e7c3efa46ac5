/*
 * Forwards each event object it receives to one of nine static methods of A, chosen by the type
 * code given at construction, passing along the v0_2 state fixed at the same time.
 */
package adapters;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.maticoo.sdk.video.exo.v0_2;

public final class EventDispatcher implements q_2 {

    /* Selects which static callback of A receives the event. */
    public final int type;

    /**
     * Passed unchanged as the first argument of every A call.
     */
    public final v0_2 state;

    public EventDispatcher(v0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final void a(Object obj) {
        // Codes 0 to 7 map in order to A.a through A.h; any other value, negatives included, falls
        // to A.i. The event is cast to A0, so an object of another type throws ClassCastException.
        switch (this.type) {
            case 0:
                A.a(this.state, (A0) obj);
                return;
            case 1:
                A.b(this.state, (A0) obj);
                return;
            case 2:
                A.c(this.state, (A0) obj);
                return;
            case 3:
                A.d(this.state, (A0) obj);
                return;
            case 4:
                A.e(this.state, (A0) obj);
                return;
            case 5:
                A.f(this.state, (A0) obj);
                return;
            case 6:
                A.g(this.state, (A0) obj);
                return;
            case 7:
                A.h(this.state, (A0) obj);
                return;
            default:
                A.i(this.state, (A0) obj);
                return;
        }
    }
}
