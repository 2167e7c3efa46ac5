/*
 * Packs many unrelated single-method callback interfaces into one final class that holds an Object
 * target and an integer type code. Each callback casts target to the type it expects and forwards
 * to it or to a static helper, and methods with more than one branch pick it by the type code. The
 * three database branches of execute open a transaction on the SQLiteDatabase from an h_2 store,
 * run their statements, mark it successful and end it in a finally block, so an exception rolls
 * the work back. A target of the wrong type for the called callback surfaces as
 * ClassCastException.
 */
package adapters;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Display;
import android.view.View;

import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.maticoo.sdk.video.exo.A0;
import com.maticoo.sdk.video.exo.audio.V;
import com.maticoo.sdk.video.exo.audio.l_2;
import com.maticoo.sdk.video.exo.drm.u_2;
import com.maticoo.sdk.video.exo.extractor.B;
import com.maticoo.sdk.video.exo.util.j_2;
import com.maticoo.sdk.video.exo.util.q_2;
import com.maticoo.sdk.video.exo.v_2;
import com.maticoo.sdk.video.exo.video.y_2;
import com.maticoo.sdk.video.exo.x_2;
import com.maticoo.sdk.video.guava.Z0;
import com.my.target.InstreamResearch;
import com.my.target.a1_2;
import com.my.target.a3_2;
import com.my.target.a5_2;
import com.my.target.b1_2;
import com.my.target.bc_2;
import com.my.target.c8_2;
import com.my.target.dc_2;
import com.my.target.f1_2;
import com.my.target.l1_2;
import com.my.target.m_2;
import com.my.target.s3_2;
import com.my.target.t_2;
import com.my.target.u3_2;
import com.my.target.y5_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.mobile.ads.mediation.digitalturbine.dtg;
import com.yandex.mobile.ads.mediation.google.d2_2;
import com.yandex.mobile.ads.mediation.google.e2_2;
import com.yandex.mobile.ads.mediation.google.w0_2;
import com.yandex.mobile.ads.mediation.google.w_2;

import g4.f0_2;

import j4.i;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import jc.s_2;

import od.o_2;

import tb.h_2;

import z4.k_2;
import z4.p_2;

public final class TaskResultHandler implements Z0, q_2, i, com.maticoo.sdk.video.exo.video.q_2, com.maticoo.sdk.video.exo.audio.q_2, BaseDivTabbedCardUi.Input, OnFyberMarketplaceInitializedListener, j_2, w0_2, jc.f_2, ub.b_2, com.maticoo.sdk.video.exo.extractor.d_2, s3_2.b_2, a3_2.b_2, f1_2.a_2, a1_2.a_2, dc_2.a_2, l1_2 {

    /* Selects which behaviour the shared callbacks perform. */
    public final int type;

    /**
     * Set only by the constructors and cast afresh on each call to whatever type the invoked
     * callback needs.
     */
    public final Object target;

    public TaskResultHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public long a(long j) {
        return ((B) this.target).a(j);
    }

    @Override
    public void b() {
        ((a5_2) this.target).g();
    }

    /**
     * Codes 18, 19 and 20 run database work on an h_2 store; any other code resends events through
     * an sb.h_2 worker.
     */
    @Override
    public Object execute() {
        Object obj = this.target;
        switch (this.type) {
            case 18: {
                h_2 store = (h_2) obj;
                store.getClass();
                int ignored = pb.a_2.e;
                // Fields c, d, e and f are reset before the query, d to a fresh list, so the row
                // callback below starts from a known state.
                q7.g_2 builder = new q7.g_2(6, false);
                builder.c = null;
                builder.d = new ArrayList<>();
                builder.e = null;
                builder.f = "";
                HashMap droppedEvents = new HashMap<>();
                SQLiteDatabase database = store.m();
                database.beginTransaction();
                pb.a_2 result;
                try {
                    // The log_source, reason and dropped-count rows go through h_2.t with a bi.b_2
                    // callback holding the store, the map and the builder; its return, cast to
                    // pb.a_2, becomes the result.
                    result = (pb.a_2) h_2.t(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new bi.b_2(store, droppedEvents, builder, 9));
                    // Reached only if the query returned normally; otherwise endTransaction in
                    // finally rolls back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            case 19: {
                h_2 store = (h_2) obj;
                // store.c.r() minus store.e.d gives the cutoff compared against timestamp_ms; for
                // example 1,000,000 minus 600,000 gives 400,000, so rows stamped 399,999 or
                // earlier count as expired.
                long cutoff = store.c.r() - store.e.d;
                SQLiteDatabase database = store.m();
                database.beginTransaction();
                try {
                    // One argument array serves both the count query and the delete, so both use
                    // the same cutoff.
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    try {
                        while (cursor.moveToNext()) {
                            // Each row is one transport's count of expired events, recorded with
                            // reason MESSAGE_TOO_OLD before those rows are removed.
                            store.q(cursor.getInt(0), pb.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    // Runs in the same transaction as the counting, so the recorded counts and the
                    // deletion commit or roll back together; the number of rows removed is
                    // returned.
                    int delete = database.delete("events", "timestamp_ms < ?", selectionArgs);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            }
            case 20: {
                // The target here is an sb.f_2 whose i field holds the store.
                h_2 store = (h_2) ((sb.f_2) obj).i;
                SQLiteDatabase database = store.m();
                database.beginTransaction();
                try {
                    // Clears every dropped-event count and stamps last_metrics_upload_ms with
                    // store.c.r() in one transaction, so a failure leaves both unchanged.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.c.r()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                sb.h_2 worker = (sb.h_2) obj;
                // Each mb.i that store.o yields with an o_2(18) argument is handed to worker.c.a
                // with 1 and false.
                for (mb.i event : (Iterable<mb.i>) ((h_2) worker.b).o(new o_2(18))) {
                    worker.c.a(event, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public Object get() {
        // Code 0 treats target as an exo o_2 and any other code as an exo q_2; each goes to its
        // matching v_2.a overload.
        switch (this.type) {
            case 0:
                return v_2.a((com.maticoo.sdk.video.exo.o_2) this.target);
            default:
                return v_2.a((com.maticoo.sdk.video.exo.q_2) this.target);
        }
    }

    @Override
    public List getTabs() {
        return DivTabsBinder.a((ArrayList) this.target);
    }

    @Override
    public void invoke(Object obj) {
        // Code 6 sets listener.n, code 7 adds counters, and any other code, including 8 from the
        // five-argument constructor, copies the p_2 target's a into listener.v.
        switch (this.type) {
            case 6:
                ((o4.i) obj).n = (f0_2) this.target;
                return;
            case 7: {
                o4.i listener = (o4.i) obj;
                n4.e_2 counters = (n4.e_2) this.target;
                // Counters accumulate rather than overwrite: with listener.x at 3 and counters.g
                // at 2, x becomes 5; y grows by e the same way.
                listener.x += counters.g;
                listener.y += counters.e;
                return;
            }
            default: {
                o4.i listener = (o4.i) obj;
                listener.getClass();
                listener.v = ((p_2) this.target).a;
                return;
            }
        }
    }

    @Override
    public void onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus fyberInitStatus) {
        dtg.a((com.yandex.mobile.ads.mediation.digitalturbine.a_2) this.target, fyberInitStatus);
    }

    /**
     * Stores target and type exactly as the two-argument constructor does.
     */
    public TaskResultHandler(o4.a_2 analytics, Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public View a(Context context) {
        // Code 15 treats target as e2_2; every other code treats it as d2_2.
        switch (this.type) {
            case 15:
                return w_2.a((e2_2) this.target, context);
            default:
                return w_2.a((d2_2) this.target, context);
        }
    }

    /**
     * Fixes type 8 and keeps only loadData as target, so invoke takes its default branch and
     * copies loadData.a into listener.v.
     */
    public TaskResultHandler(o4.a_2 analytics, k_2 loadInfo, p_2 loadData, IOException error, boolean flag) {
        this.type = 8;
        this.target = loadData;
    }

    @Override
    public void a() {
        ((b1_2) this.target).a();
    }

    @Override
    public void a(Display display) {
        ((com.maticoo.sdk.video.exo.video.v_2) this.target).a(display);
    }

    @Override
    public void a(l_2 info) {
        ((V) this.target).a(info);
    }

    @Override
    public void a(t_2 adRequest, m_2 params) {
        ((InstreamResearch) this.target).a((u3_2) adRequest, params);
    }

    @Override
    public void a(Object obj) {
        // Codes 2 to 5 pass the event as A0 to an x_2 method, 2 on the target itself and 3 to 5 to
        // static overloads; code 14 treats target as an Exception and obj as u_2; any other code
        // treats target as c8_2 and obj as y5_2.
        switch (this.type) {
            case 2:
                ((x_2) this.target).a((A0) obj);
                return;
            case 3:
                x_2.a((com.maticoo.sdk.video.exo.metadata.c_2) this.target, (A0) obj);
                return;
            case 4:
                x_2.a((com.maticoo.sdk.video.exo.text.d_2) this.target, (A0) obj);
                return;
            case 5:
                x_2.a((y_2) this.target, (A0) obj);
                return;
            case 14:
                com.maticoo.sdk.video.exo.drm.e_2.a((Exception) this.target, (u_2) obj);
                return;
            default:
                ((c8_2) this.target).a((y5_2) obj);
                return;
        }
    }

    @Override
    public void a(boolean z) {
        // Code 24 passes a CountDownLatch target to the static a3_2.a, code 25 calls a on an a3_2
        // target, and any other code calls a on a bc_2 target.
        switch (this.type) {
            case 24:
                a3_2.a((CountDownLatch) this.target, z);
                return;
            case 25:
                ((a3_2) this.target).a(z);
                return;
            default:
                ((bc_2) this.target).a(z);
                return;
        }
    }

    @Override
    public Object a(b2.k_2 container) {
        // Builds an rc.c_2 from the container: its Context, the c() value of its ec.g_2,
        // container.c for the rc.d_2 key, container.f for zc.b_2, and the Executor found under the
        // s_2 key held in target.
        return new rc.c_2((Context) container.a(Context.class), ((ec.g_2) container.a(ec.g_2.class)).c(), container.c(s_2.a(rc.d_2.class)), container.f(zc.b_2.class), (Executor) container.h((s_2) this.target));
    }
}
