/*
 * Implements thirteen interfaces in one class, and each method hands off to a static helper or
 * factory. The mode field, fixed at construction, chooses the target in a_6, fromBundle, j, a_7
 * and the no-argument a; the other methods behave the same for every mode. Each switch has its own
 * list of recognised modes and sends all others to its default, so a mode that is special in one
 * method may take the default in another.
 */
package peldero;

import android.os.Bundle;
import android.view.View;

import com.yandex.mobile.ads.impl.bm0;
import com.yandex.mobile.ads.impl.df;
import com.yandex.mobile.ads.impl.dq;
import com.yandex.mobile.ads.impl.eq;
import com.yandex.mobile.ads.impl.iu;
import com.yandex.mobile.ads.impl.ix;
import com.yandex.mobile.ads.impl.j23;
import com.yandex.mobile.ads.impl.je1;
import com.yandex.mobile.ads.impl.jl2;
import com.yandex.mobile.ads.impl.k32;
import com.yandex.mobile.ads.impl.ll2;
import com.yandex.mobile.ads.impl.lr0;
import com.yandex.mobile.ads.impl.lw2;
import com.yandex.mobile.ads.impl.ly;
import com.yandex.mobile.ads.impl.nr0;
import com.yandex.mobile.ads.impl.o00;
import com.yandex.mobile.ads.impl.p13;
import com.yandex.mobile.ads.impl.pz2;
import com.yandex.mobile.ads.impl.qt0;
import com.yandex.mobile.ads.impl.qv0;
import com.yandex.mobile.ads.impl.rp2;
import com.yandex.mobile.ads.impl.rz2;
import com.yandex.mobile.ads.impl.se2;
import com.yandex.mobile.ads.impl.sf1;
import com.yandex.mobile.ads.impl.ua0;
import com.yandex.mobile.ads.impl.ug0;
import com.yandex.mobile.ads.impl.us0;
import com.yandex.mobile.ads.impl.ve;
import com.yandex.mobile.ads.impl.vr0;
import com.yandex.mobile.ads.impl.wa0;
import com.yandex.mobile.ads.impl.we1;
import com.yandex.mobile.ads.impl.wf1;
import com.yandex.mobile.ads.impl.wl0;
import com.yandex.mobile.ads.impl.wt;
import com.yandex.mobile.ads.impl.x80;
import com.yandex.mobile.ads.impl.xc_2;
import com.yandex.mobile.ads.impl.xe1;
import com.yandex.mobile.ads.impl.xx0;
import com.yandex.mobile.ads.impl.y72;
import com.yandex.mobile.ads.impl.y91;
import com.yandex.mobile.ads.impl.yo1;
import com.yandex.mobile.ads.impl.z91;

import j3.u_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class MultiInterfaceDispatcher implements bm0, ix, dq, ly, qt0, ug0, u_2, wt, ua0, z91, we1, y91, xx0 {
    /**
     * Set once in the constructor, and no method changes it.
     */
    public final int mode;

    public MultiInterfaceDispatcher(final int mode) {
        this.mode = mode;
    }

    @Override
    public int a_6(Object obj) {
        // Mode 25 uses xe1.a, and every other mode uses xe1.b. An argument that is not a je1
        // throws ClassCastException.
        switch (this.mode) {
            case 25:
                return xe1.a((je1)obj);
            default:
                return xe1.b((je1)obj);
        }
    }

    @Override
    public void accept(Object obj) {
        ll2.a((jl2)obj);
    }

    @Override
    public Object apply(Object obj) {
        // Builds a new x80 around the argument on each call.
        return new x80((iu)obj);
    }

    @Override
    public eq fromBundle(Bundle bundle) {
        // Modes 3, 5, 6, 7, 8, 10, 11, 12 and 18 each have their own factory. Any other mode, such
        // as 0 or 25, is read by wf1.a.
        switch(this.mode) {
            case 3:
                return lw2.b(bundle);
            case 5:
                return o00.a(bundle);
            case 6:
                return p13.a(bundle);
            case 7:
                return pz2.a(bundle);
            case 8:
                return qv0.b(bundle);
            case 10:
                return rz2.a(bundle);
            case 11:
                return se2.a(bundle);
            case 12:
                return sf1.a(bundle);
            case 18:
                return vr0.a(bundle);
            default:
                return wf1.a(bundle);
        }
    }

    /**
     * Ignores mode and tells a y72 argument that the first frame has rendered.
     */
    @Override
    public void invoke(Object obj) {
        ((y72)obj).onRenderedFirstFrame();
    }

    @Override
    public j3.o1_2 j(View view, j3.o1_2 insets) {
        // Mode 15 uses us0.b and any other mode uses us0.a; both receive the view and insets
        // unchanged.
        switch (this.mode) {
            case 15:
                return us0.b(view, insets);
            default:
                return us0.a(view, insets);
        }

    }

    @Override
    public void onInitializationCompleted() {
        rp2.a();
    }

    @Override
    public void release() {
        ug0._lambda$static$0();
    }

    @Override
    public Constructor a_7() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Mode 20 uses wa0.b and every other mode uses wa0.c. The reflection exceptions listed in
        // the throws clause are not caught here, so they reach the caller.
        switch (this.mode) {
            case 20:
                return wa0.b();
            default:
                return wa0.c();
        }
    }

    @Override
    public void a(Object obj, lr0 flags) {
        x80.a((df)obj, flags);
    }

    @Override
    public boolean a(int first, int second, int third, int fourth, int fifth) {
        // Ignores mode and hands the five ints unchanged to yo1.a.
        return yo1.a(first, second, third, fourth, fifth);
    }

    @Override
    public wl0[] a() {
        // Modes 0, 1, 4, 17 and 24 return their own wl0 array, and every other mode returns
        // yo1.a(). For example, mode 25 gets yo1.a() here even though a_6 treats 25 specially.
        switch (this.mode) {
            case 0:
                return j23.a();
            case 1:
                return k32.a();
            case 4:
                return nr0.a();
            case 17:
                return ve.a();
            case 24:
                return xc_2.a();
            default:
                return yo1.a();
        }
    }
}
