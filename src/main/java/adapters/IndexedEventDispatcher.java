/*
 * Forwards each event object, cast to A0, to A.a or A.b together with the v0_2 state and the index
 * captured at construction, so one listener is bound to one index.
 */
package adapters;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.util.q_2;
import com.maticoo.sdk.video.exo.v0_2;

public final class IndexedEventDispatcher implements q_2 {

    /* Selects which static callback of A receives the event. */
    public final int type;

    public final v0_2 state;

    public final int index;

    public IndexedEventDispatcher(v0_2 state, int index, int type) {
        this.type = type;
        this.state = state;
        this.index = index;
    }

    @Override
    public final void a(Object obj) {
        // Only code 0 selects A.a; every other value selects A.b.
        switch (this.type) {
            case 0:
                A.a(this.state, this.index, (A0) obj);
                return;
            default:
                A.b(this.state, this.index, (A0) obj);
                return;
        }
    }
}
