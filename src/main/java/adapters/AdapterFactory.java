/*
 * Packs several single-method callback interfaces into one final class, so that one instance,
 * built with an integer type code, can serve as whichever callback a caller needs. The code is
 * fixed at construction and only picks a branch in the methods that switch on it; the other
 * methods ignore it. Most methods forward straight to a static factory, a constructor or a
 * listener call and keep no state beyond the code.
 */
package adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.j0_2;
import com.maticoo.sdk.video.exo.k_2;
import com.maticoo.sdk.video.exo.l_2;
import com.maticoo.sdk.video.exo.o_2;
import com.maticoo.sdk.video.exo.t0_2;
import com.maticoo.sdk.video.exo.util.q_2;
import com.maticoo.sdk.video.guava.T;
import com.maticoo.sdk.video.guava.Z0;
import com.yandex.mobile.ads.mediation.bigoads.l0_2;
import com.yandex.mobile.ads.mediation.bigoads.s_2;

import g4.n_2;

import j4.i;
import j4.j_2;

public final class AdapterFactory implements com.maticoo.sdk.video.exo.k_2, com.maticoo.sdk.video.guava.Z0, com.maticoo.sdk.video.guava.T, com.maticoo.sdk.video.exo.util.q_2, s_2, i, j_2 {

    /* Selects which behaviour the shared callbacks perform. */
    public final int type;

    public AdapterFactory(int type) {
        this.type = type;
    }

    @Override
    public View a(Context context) {
        // Code 5 builds the view with l0_2.a; every other code, including codes meant for other
        // callbacks, uses l0_2.b.
        switch (this.type) {
            case 5:
                return l0_2.a(context);
            default:
                return l0_2.b(context);
        }
    }

    @Override
    public void b(Object obj, n_2 flags) {
        // The only effect is the cast, which throws ClassCastException when obj is not an o4.b_2.
        o4.b_2 listener = (o4.b_2) obj;
    }

    @Override
    public Object get() {
        // Returns a new o_2 on every call, so two callers never share an instance.
        return new o_2();
    }

    @Override
    public void invoke(Object obj) {
        // All branches, default included, cast obj to o4.b_2 and call getClass, so the outcome is
        // the same for every code: a null obj throws NullPointerException and an object of another
        // type throws ClassCastException.
        switch (this.type) {
            case 7:
                ((o4.b_2) obj).getClass();
                return;
            case 8:
                ((o4.b_2) obj).getClass();
                return;
            case 9:
                ((o4.b_2) obj).getClass();
                return;
            case 10:
                ((o4.b_2) obj).getClass();
                return;
            case 11:
                ((o4.b_2) obj).getClass();
                return;
            case 12:
                ((o4.b_2) obj).getClass();
                return;
            case 13:
                ((o4.b_2) obj).getClass();
                return;
            case 14:
                ((o4.b_2) obj).getClass();
                return;
            case 15:
                ((o4.b_2) obj).getClass();
                return;
            case 16:
                ((o4.b_2) obj).getClass();
                return;
            case 17:
                ((o4.b_2) obj).getClass();
                return;
            case 18:
                ((o4.b_2) obj).getClass();
                return;
            case 19:
                ((o4.b_2) obj).getClass();
                return;
            case 20:
                ((o4.b_2) obj).getClass();
                return;
            case 21:
                ((o4.b_2) obj).getClass();
                return;
            case 23:
                ((o4.b_2) obj).getClass();
                return;
            case 24:
                ((o4.b_2) obj).getClass();
                return;
            case 25:
                ((o4.b_2) obj).getClass();
                return;
            case 26:
                ((o4.b_2) obj).getClass();
                return;
            case 27:
                ((o4.b_2) obj).getClass();
                return;
            case 28:
                ((o4.b_2) obj).getClass();
                return;
            default:
                ((o4.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public l_2 a(Bundle bundle) {
        // Only code 0 restores through j0_2.a; every other code goes to t0_2.b.
        switch (this.type) {
            case 0:
                return j0_2.a(bundle);
            default:
                return t0_2.b(bundle);
        }
    }

    @Override
    public Object a_6(Object obj) {
        return new com.maticoo.sdk.video.exo.analytics.e_2((com.maticoo.sdk.video.exo.util.f_2) obj);
    }

    /**
     * Casts to A0 and reports a first rendered frame; the type code is not read.
     */
    @Override
    public void a(Object obj) {
        ((A0) obj).onRenderedFirstFrame();
    }
}
