/*
 * Routes three listener callbacks back into the A instance given at construction: an E event goes
 * to A.b(E), a lone object to A.b(A0), and an object with n_2 info to A.a(A0, n_2).
 */
package adapters;

import com.maticoo.sdk.video.exo.A;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.E;
import com.maticoo.sdk.video.exo.F;
import com.maticoo.sdk.video.exo.util.n_2;
import com.maticoo.sdk.video.exo.util.q_2;
import com.maticoo.sdk.video.exo.util.r_2;

public final class PlayerListenerAdapter implements q_2, r_2, F {

    public final A player;

    public PlayerListenerAdapter(A player) {
        this.player = player;
    }

    @Override
    public void a(E event) {
        this.player.b(event);
    }

    @Override
    public void a(Object obj) {
        this.player.b((A0) obj);
    }

    @Override
    public void a(Object obj, n_2 info) {
        this.player.a((A0) obj, info);
    }
}
